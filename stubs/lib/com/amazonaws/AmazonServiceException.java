// Stand-in for the AWS SDK for Java (CloudWatch Logs part): the error a CloudWatch service answers with.
package com.amazonaws;

public class AmazonServiceException extends RuntimeException {
    public AmazonServiceException(String message) {
        super(message);
    }
}
