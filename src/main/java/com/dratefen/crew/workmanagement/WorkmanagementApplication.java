/*
 * Starts Spring Boot, which scans this package and its subpackages for components such as the
 * controller.
 */
package com.dratefen.crew.workmanagement;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WorkmanagementApplication {

	public static void main(String[] args) {
		SpringApplication.run(WorkmanagementApplication.class, args);
	}

}
