/*
 * Before each test, starts an ApiServer with port 0, points Config.APP_API_URL at its url and
 * builds a PSApiService for it. After each test, it restores the URL and stops the server.
 */
package com.velbera.admotors;

import com.velbera.admotors.api.PSApiService;

import org.junit.rules.ExternalResource;

import java.io.IOException;

import apiserver.ApiServer;

/** Runs the API stand-in on a loopback port for one test, with the app pointed at it. */
public class ApiServerRule extends ExternalResource {
    /**
     * Captured when the rule is built, before before changes it, so that after can put the value
     * back.
     */
    private final String defaultUrl = Config.APP_API_URL;
    public ApiServer server;
    public PSApiService api;

    @Override
    protected void before() throws IOException {
        server = ApiServer.start(0);
        Config.APP_API_URL = server.url();
        api = PSApiService.create(server.url());
    }

    @Override
    protected void after() {
        Config.APP_API_URL = defaultUrl;
        server.stop();
    }
}
