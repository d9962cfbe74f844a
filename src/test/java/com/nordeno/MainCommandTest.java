package com.nordeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.main.Launch;
import io.quarkus.test.junit.main.LaunchResult;
import io.quarkus.test.junit.main.QuarkusMainTest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the command against the Server Manager stand-in in stubs/, started on a free port, with
 * post-service.baseUrl pointed at it.
 */
@QuarkusMainTest
class MainCommandTest {

    private static Process standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        standIn = new ProcessBuilder(java, "stubs/ServerManagerStandIn.java", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        assertTrue(line != null && line.contains("http://localhost:"), "stand-in did not start: " + line);
        System.setProperty("post-service.baseUrl", line.substring(line.indexOf("http://")));
    }

    @AfterAll
    static void stopStandIn() {
        System.clearProperty("post-service.baseUrl");
        standIn.destroy();
    }

    @Test
    @Launch({ "-t", "WebLogic", "-d", "nordeno", "-u", "jdeadmin", "-p", "sm&secret+1" })
    void logsInAndReadsTheServerGroupsTheUserSees(LaunchResult result) {
        String output = result.getOutput();
        assertTrue(output.contains("{\"domainName\":\"nordeno\",\"domainType\":\"WebLogic\",\"authenticated\":true}"),
                output);
        assertTrue(output.contains("{\"userName\":\"jdeadmin\",\"serverGroups\":[\"default\",\"production\"]}"),
                output);
        assertFalse(output.contains("\"instances\""), output);
    }

    @Test
    @Launch({ "--domain-type", "WebLogic", "--domain", "nordeno", "--user", "jdeadmin", "--password", "sm&secret+1",
            "--server-group", "production" })
    void readsTheInstanceValuesOfOneServerGroup(LaunchResult result) {
        assertTrue(result.getOutput().contains("{\"serverGroup\":\"production\",\"instances\":[{\"name\":\"ent2\","
                + "\"values\":{\"host\":\"ent2.nordeno.test\",\"port\":\"6018\",\"type\":\"Enterprise Server\"}}]}"),
                result.getOutput());
    }

    @Test
    @Launch(value = { "-t", "WebLogic", "-d", "nordeno", "-u", "jdeadmin", "-p", "wrong", "-g", "default" },
            exitCode = 1)
    void aRefusedLoginStopsTheRunBeforeAnyOtherCall(LaunchResult result) {
        assertEquals("/authenticate answered 401: wrong domain type, domain name or password",
                result.getErrorOutput().substring(result.getErrorOutput().indexOf("/authenticate")));
        assertFalse(result.getOutput().contains("serverGroup"), result.getOutput());
    }

    @Test
    @Launch(value = { "-t", "WebLogic", "-d", "nordeno", "-u", "jdeadmin", "-p", "sm&secret+1", "-g", "staging" },
            exitCode = 1)
    void anUnknownServerGroupEndsTheRunAfterTheServerGroups(LaunchResult result) {
        assertTrue(result.getOutput().contains("\"serverGroups\":[\"default\",\"production\"]"), result.getOutput());
        assertTrue(result.getErrorOutput().contains("/instanceValues answered 404: unknown server group: staging"),
                result.getErrorOutput());
    }

    @Test
    @Launch(value = { "-t", "WebLogic", "-d", "nordeno", "-u", "jdeadmin" }, exitCode = 2)
    void aMissingOptionShowsTheUsage(LaunchResult result) {
        assertTrue(result.getErrorOutput().contains("Missing required option: '--password=<password>'"),
                result.getErrorOutput());
        assertTrue(result.getErrorOutput().contains("Usage: sm-client"), result.getErrorOutput());
    }
}
