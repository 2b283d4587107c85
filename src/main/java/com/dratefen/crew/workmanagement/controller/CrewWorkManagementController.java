/*
 * Answers one HTTP GET path with a fixed greeting and prints a line to standard output on each
 * call.
 */
package com.dratefen.crew.workmanagement.controller;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CrewWorkManagementController {
	@GetMapping(value = "/test", produces = { MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<String> getGreeting() {
		System.out.println("Hello!............ ");
		// Status 200 is fixed and no request input is read, so every call returns the same body.
		return new ResponseEntity<>("Hello! Crew",HttpStatus.OK);
	}
}
