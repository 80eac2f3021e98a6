package com.dralatec.dbrg.home;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * Opens the server composite and the client composite once per test JVM, on the in-memory
 * database that the test jdbc.properties names.
 */
public final class HomeDomains {

    /**
     * Static fields start both domains once, when the class loads, and they are shared by every
     * test in the JVM. The server is created first.
     */
    public static final SCADomain SERVER = SCADomain.newInstance("home-service.composite");
    public static final SCADomain CLIENT = SCADomain.newInstance("home-client.composite");

    private HomeDomains() {
    }

    /** A service as a caller reaches it: through its SCA client. */
    public static <T> T client(Class<T> service, String clientName) {
        return CLIENT.getService(service, clientName);
    }

    /** A service that has no SCA client, from the server domain. */
    public static <T> T service(Class<T> service) {
        // Looks the component up by the interface's simple name, so each server component must
        // carry its interface's name.
        return SERVER.getService(service, service.getSimpleName());
    }
}
