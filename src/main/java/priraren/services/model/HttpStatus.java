package priraren.services.model;

/**
 * The status code and body of an HTTP response.
 */
public class HttpStatus {

    /**
     * Both values are set once in the constructor and never change.
     */
    private final int statusCode;
    private final String responseBody;

    public HttpStatus(int statusCode, String responseBody) {
        this.statusCode = statusCode;
        this.responseBody = responseBody;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
