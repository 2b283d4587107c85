/*
 * Starts the whole application context with a mock servlet layer and checks content negotiation on
 * GET /test. A JSON Accept header must get 200, a JSON-compatible content type and exactly the
 * body "Hello! Crew". A text/plain Accept header must get 406.
 */
package com.dratefen.crew.workmanagement;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class WorkmanagementApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void testAnswersJsonOnly() throws Exception {
		// The body is compared as raw text, so it must match the greeting exactly.
		mockMvc.perform(get("/test").accept(MediaType.APPLICATION_JSON))
				.andExpect(status().isOk())
				.andExpect(content().contentTypeCompatibleWith(MediaType.APPLICATION_JSON))
				.andExpect(content().string("Hello! Crew"));
		// Only text/plain is acceptable here, so any 2xx answer would mean the endpoint also
		// serves non-JSON content.
		mockMvc.perform(get("/test").accept(MediaType.TEXT_PLAIN))
				.andExpect(status().isNotAcceptable());
	}
}
