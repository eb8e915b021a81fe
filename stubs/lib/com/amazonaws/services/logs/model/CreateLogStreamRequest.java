// Stand-in for the AWS SDK for Java (CloudWatch Logs part): a request for a new log stream.
package com.amazonaws.services.logs.model;

public class CreateLogStreamRequest {
    private final String logGroupName;
    private final String logStreamName;

    public CreateLogStreamRequest(String logGroupName, String logStreamName) {
        this.logGroupName = logGroupName;
        this.logStreamName = logStreamName;
    }

    public String getLogGroupName() { return logGroupName; }

    public String getLogStreamName() { return logStreamName; }
}
