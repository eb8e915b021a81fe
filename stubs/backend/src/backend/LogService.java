// Stand-in for the CloudWatch Logs service the app ships its logs to, served by the backend stand-in under /logs: the
// service's JSON protocol (POST, X-Amz-Target: Logs_20140328.<action>, application/x-amz-json-1.1) for the two actions
// the app calls, CreateLogStream and PutLogEvents, in one log group, "android". Streams and their events stay in
// memory; request signatures are not checked.
package backend;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.*;

public final class LogService {
    private static final ObjectMapper JSON = new ObjectMapper();

    /** Log group, then stream, then the events put there (timestamp, message) in order. */
    public final Map<String, Map<String, List<Map<String, Object>>>> groups = new HashMap<>(Map.of("android", new LinkedHashMap<>()));
    /** The sequence token each stream last gave back. */
    public final Map<String, String> tokens = new HashMap<>();

    /** Answers one call; an action named in failOnce is answered with that status and a service error instead. */
    @SuppressWarnings("unchecked")
    void handle(HttpExchange ex, Map<String, Integer> failOnce) throws IOException {
        String target = Objects.toString(ex.getRequestHeaders().getFirst("X-Amz-Target"), "");
        String action = target.substring(target.indexOf('.') + 1);
        Integer failure = failOnce.remove(action);
        Map<String, Object> body;
        try {
            body = JSON.readValue(ex.getRequestBody(), Map.class);
        } catch (IOException e) {
            body = null;
        }
        Object[] answer;
        if (failure != null) answer = error(failure, failure >= 500 ? "ServiceUnavailableException" : "InvalidParameterException", "failed once");
        else if (body == null) answer = error(400, "SerializationException", "Body is not JSON");
        else synchronized (this) { answer = call(action, body); }
        byte[] bytes = answer[1] == null ? new byte[0] : JSON.writeValueAsBytes(answer[1]);
        ex.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.1");
        ex.sendResponseHeaders((Integer) answer[0], bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    @SuppressWarnings("unchecked")
    private Object[] call(String action, Map<String, Object> body) {
        Map<String, List<Map<String, Object>>> group = groups.get(String.valueOf(body.get("logGroupName")));
        String name = String.valueOf(body.get("logStreamName"));
        if (!action.equals("CreateLogStream") && !action.equals("PutLogEvents")) return error(400, "UnknownOperationException", null);
        if (group == null) return error(400, "ResourceNotFoundException", "The specified log group does not exist.");
        if (action.equals("CreateLogStream")) {
            if (group.containsKey(name)) return error(400, "ResourceAlreadyExistsException", "The specified log stream already exists");
            group.put(name, new ArrayList<>());
            return new Object[]{200, null};
        }
        List<Map<String, Object>> stream = group.get(name);
        if (stream == null) return error(400, "ResourceNotFoundException", "The specified log stream does not exist.");
        for (Object event : (List<Object>) body.getOrDefault("logEvents", List.of())) stream.add((Map<String, Object>) event);
        // The service ignores the token it is sent now; it still gives the next one back.
        String token = String.format("%056d", stream.size());
        tokens.put(name, token);
        return new Object[]{200, Map.of("nextSequenceToken", token)};
    }

    private static Object[] error(int status, String type, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("__type", type);
        if (message != null) body.put("message", message);
        return new Object[]{status, body};
    }
}
