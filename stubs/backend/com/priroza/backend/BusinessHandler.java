// Part of the stand-in for the app's backend server (the wbx access server and the business
// services behind it). A business service answers the "WBX.<cmd>" requests of one command.
package com.priroza.backend;

/**
 * Answers one business command ("WBX." + cmd); handlers are registered in BackendServer by cmd.
 * A handler reads the request's protobuf body and returns the reply's BizCode and body; it may use
 * the server's store (users, pushes) through the request.
 */
public interface BusinessHandler {
	BusinessReply handle(BusinessRequest request) throws Exception;
}
