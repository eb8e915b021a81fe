// Stand-in for the AWS SDK for Java (CloudWatch Logs part): one log event, its time and message.
package com.amazonaws.services.logs.model;

public class InputLogEvent {
    private Long timestamp;
    private String message;

    public InputLogEvent withTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public InputLogEvent withMessage(String message) {
        this.message = message;
        return this;
    }

    public Long getTimestamp() { return timestamp; }

    public String getMessage() { return message; }
}
