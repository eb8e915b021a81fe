// Stand-in for the AWS Android SDK's CloudWatch Logs client (com.amazonaws.services.logs.AWSLogsClient): the served
// JVM SDK builds its client on Apache HttpClient 4.5, which cannot load next to the platform's own org.apache.http
// classes (NoSuchFieldError AllowAllHostnameVerifier.INSTANCE when the app starts). This one sends the two calls the
// app makes as CloudWatch Logs JSON requests over HttpURLConnection; the request and result types stay the served ones.
package com.amazonaws.services.logs;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.services.logs.model.CreateLogStreamRequest;
import com.amazonaws.services.logs.model.CreateLogStreamResult;
import com.amazonaws.services.logs.model.InputLogEvent;
import com.amazonaws.services.logs.model.PutLogEventsRequest;
import com.amazonaws.services.logs.model.PutLogEventsResult;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;

public class AWSLogsClient {
    private String endpoint = "https://logs.us-east-1.amazonaws.com";

    public AWSLogsClient(AWSCredentials credentials) {
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint.contains("://") ? endpoint : "https://" + endpoint;
    }

    public CreateLogStreamResult createLogStream(CreateLogStreamRequest request) {
        call("CreateLogStream", request.getLogGroupName(), request.getLogStreamName(), null, null);
        return new CreateLogStreamResult();
    }

    public PutLogEventsResult putLogEvents(PutLogEventsRequest request) {
        String next = call("PutLogEvents", request.getLogGroupName(), request.getLogStreamName(), request.getLogEvents(), request.getSequenceToken())
                .optString("nextSequenceToken", null);
        return new PutLogEventsResult().withNextSequenceToken(next);
    }

    private JSONObject call(String operation, String group, String stream, java.util.List<InputLogEvent> logEvents, String sequenceToken) {
        try {
            JSONObject body = new JSONObject().put("logGroupName", group).put("logStreamName", stream).putOpt("sequenceToken", sequenceToken);
            if (logEvents != null) {
                JSONArray events = new JSONArray();
                for (InputLogEvent e : logEvents) events.put(new JSONObject().put("timestamp", e.getTimestamp()).put("message", e.getMessage()));
                body.put("logEvents", events);
            }
            HttpURLConnection c = (HttpURLConnection) new URL(endpoint + "/").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-amz-json-1.1");
            c.setRequestProperty("X-Amz-Target", "Logs_20140328." + operation);
            try (OutputStream out = c.getOutputStream()) { out.write(body.toString().getBytes(StandardCharsets.UTF_8)); }
            int status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 400) {
                AmazonServiceException e = new AmazonServiceException(text);
                e.setStatusCode(status);
                e.setServiceName("AWSLogs");
                throw e;
            }
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (AmazonServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new AmazonClientException(e.getMessage(), e);
        }
    }
}
