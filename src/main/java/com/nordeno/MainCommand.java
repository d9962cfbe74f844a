package com.nordeno;

import com.nordeno.sm.SMClient;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.http.HttpResponse;

import javax.inject.Inject;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

/**
 * Logs a domain in, then reads the server groups that the user sees and, where one is named, the
 * instance values of that server group. Each answer's body goes to stdout.
 */
@TopCommand
@Command(name = "sm-client", mixinStandardHelpOptions = true, version = "sm-client 1.0.0-SNAPSHOT",
        description = "Reads a Server Manager's server groups and instance values through its REST API.")
public class MainCommand implements Runnable {

    @Inject
    SMClient smClient;

    @Option(names = { "-t", "--domain-type" }, required = true, description = "Type of the domain to log in.")
    String domainType;

    @Option(names = { "-d", "--domain" }, required = true, description = "Name of the domain.")
    String domainName;

    @Option(names = { "-u", "--user" }, required = true, description = "User whose server groups are read.")
    String userName;

    @Option(names = { "-p", "--password" }, required = true, description = "Password of the domain and the user.")
    String password;

    @Option(names = { "-g", "--server-group" }, description = "Server group whose instance values are read.")
    String serverGroup;

    @Override
    public void run() {
        try {
            print(smClient.authenticate(domainType, domainName, password));
            print(smClient.readServerGroupInfo(domainName, userName, password));
            if (serverGroup != null) {
                print(smClient.getJDEInstanceValues(domainName, userName, password, serverGroup));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static void print(HttpResponse<String> response) {
        if (response.statusCode() / 100 != 2) {
            throw new RefusedAnswer(response.request().uri() + " answered " + response.statusCode() + ": "
                    + response.body());
        }
        System.out.println(response.body());
    }

    /**
     * An answer that is not 2xx. picocli prints a failed run's exception to stderr and exits with 1;
     * this one prints as its message alone, with no stack trace.
     */
    static final class RefusedAnswer extends RuntimeException {
        RefusedAnswer(String message) {
            super(message, null, false, false);
        }

        @Override
        public String toString() {
            return getMessage();
        }
    }
}
