/*
 * Stand-in for the outside com.gemantic common library, which this project may not use:
 * a plain checked exception with a message. It has no constructor that takes a cause: over
 * binding.ws, Tuscany would hand such a constructor the SOAP fault, which cannot be copied
 * back to an SCA client's caller.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
