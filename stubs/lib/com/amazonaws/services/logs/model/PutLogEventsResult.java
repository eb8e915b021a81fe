// Stand-in for the AWS SDK for Java (CloudWatch Logs part): the token the next put of a stream must give.
package com.amazonaws.services.logs.model;

public class PutLogEventsResult {
    private final String nextSequenceToken;

    public PutLogEventsResult(String nextSequenceToken) {
        this.nextSequenceToken = nextSequenceToken;
    }

    public String getNextSequenceToken() { return nextSequenceToken; }
}
