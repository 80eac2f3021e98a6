package com.dralatec.dbrg.home;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * Starts the home services: opens home-service.composite, which publishes each service as a web
 * service on port 8085, and runs until stopped.
 */
public class HomeServer {

    public static void main(String[] args) throws InterruptedException {
        final SCADomain domain = SCADomain.newInstance("home-service.composite");
        // Closes the domain when the JVM shuts down.
        Runtime.getRuntime().addShutdownHook(new Thread(domain::close));
        System.out.println("Home services listening at http://localhost:8085/<Name>Service");
        // Never returns: main blocks here until the process is stopped.
        Thread.currentThread().join();
    }
}
