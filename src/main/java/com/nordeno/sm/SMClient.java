package com.nordeno.sm;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Calls the Server Manager's REST API at post-service.baseUrl. Each method sends one form-encoded
 * POST and returns the answer as it came.
 */
@ApplicationScoped
public class SMClient {
    private final HttpClient httpClient = HttpClient.newHttpClient();

    public HttpResponse<String> authenticate(String dowmaintype, String domainName, String password)
            throws IOException, InterruptedException {
        return post("/authenticate", "domainType", dowmaintype, "domainName", domainName, "password", password);
    }

    public HttpResponse<String> readServerGroupInfo(String domainName, String userName, String password)
            throws IOException, InterruptedException {
        return post("/serverGroups", "domainName", domainName, "userName", userName, "password", password);
    }

    public HttpResponse<String> getJDEInstanceValues(String domainName, String userName, String userPassword,
            String serverGroup) throws IOException, InterruptedException {
        return post("/instanceValues", "domainName", domainName, "userName", userName, "password", userPassword,
                "serverGroup", serverGroup);
    }

    private HttpResponse<String> post(String path, String... namesAndValues) throws IOException, InterruptedException {
        StringJoiner form = new StringJoiner("&");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            form.add(URLEncoder.encode(namesAndValues[i], StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(namesAndValues[i + 1], StandardCharsets.UTF_8));
        }
        String baseUrl = ConfigProvider.getConfig().getValue("post-service.baseUrl", String.class);
        HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString()))
                .build();
        return httpClient.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
