/*
 * Stand-in for the outside com.gemantic common library, which this project may not use:
 * a plain checked exception with a message, and a cause where one is wrapped.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {

    public ServiceDaoException(String message) {
        super(message);
    }

    public ServiceDaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
