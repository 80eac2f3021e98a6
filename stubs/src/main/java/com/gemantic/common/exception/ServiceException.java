/*
 * Stand-in for the outside com.gemantic common library, which this project may not use:
 * a plain checked exception with a message, and a cause where one is wrapped.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
