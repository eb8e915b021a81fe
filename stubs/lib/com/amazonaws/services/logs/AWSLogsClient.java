// Stand-in for the AWS SDK for Java's CloudWatch Logs client. The CloudWatch server can't be had here, and the real
// SDK's Apache HTTP stack clashes with the legacy org.apache.http classes of the Android host under Robolectric. This
// client keeps the log streams and their events in memory and checks sequence tokens as the service does.
package com.amazonaws.services.logs;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.logs.model.CreateLogStreamRequest;
import com.amazonaws.services.logs.model.InputLogEvent;
import com.amazonaws.services.logs.model.PutLogEventsRequest;
import com.amazonaws.services.logs.model.PutLogEventsResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AWSLogsClient {
    private final Map<String, List<InputLogEvent>> streams = new HashMap<>();
    private final Map<String, String> nextTokens = new HashMap<>();
    private String endpoint;

    public AWSLogsClient(BasicAWSCredentials credentials) {
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public synchronized void createLogStream(CreateLogStreamRequest request) {
        String key = request.getLogGroupName() + "/" + request.getLogStreamName();
        if (streams.containsKey(key)) throw new AmazonServiceException("The specified log stream already exists");
        streams.put(key, new ArrayList<>());
    }

    public synchronized PutLogEventsResult putLogEvents(PutLogEventsRequest request) {
        String key = request.getLogGroupName() + "/" + request.getLogStreamName();
        List<InputLogEvent> events = streams.get(key);
        if (events == null) throw new AmazonServiceException("The specified log stream does not exist");
        if (!Objects.equals(nextTokens.get(key), request.getSequenceToken())) {
            throw new AmazonServiceException("The given sequenceToken is invalid");
        }
        events.addAll(request.getLogEvents());
        String token = String.valueOf(events.size());
        nextTokens.put(key, token);
        return new PutLogEventsResult(token);
    }
}
