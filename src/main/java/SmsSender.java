/*
 * Sends one text message on a new thread and reports the result through one of two callbacks. send
 * starts the thread and returns at once. run opens a message connection on the address and sends
 * the text to that same address, then calls onSuccess, or calls onError on any exception.
 */
import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender
        implements Runnable {
    private final String address;
    private final String message;
    private final String to;
    private final Callback onSuccess;
    private final Callback onError;

    public static void send(String message, String address, Callback onSuccess, Callback onError) {
        // The address fills both the connection address and the recipient that is logged.
        new Thread(new SmsSender(address, message, address, onSuccess, onError)).start();

    }

    private SmsSender(String address, String message, String to, Callback onSuccess, Callback onError) {
        this.address = address;
        this.message = message;
        this.to = to;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            final TextMessage textMessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            textMessage.setAddress(address);
            textMessage.setPayloadText(message);
            connection.send(textMessage);
            System.out.println("SMS data: " + this.message + ", to: " + to);
            onSuccess.invoke();
        } catch (final Exception e) {
            // An exception thrown by onSuccess is also caught here, so onError can run after a
            // send that went out.
            onError.invoke();
        } finally {
            // The connection is closed whether the message went out or not.
            if (connection != null) {
                try {
                    connection.close();
                } catch (final IOException e) {
                }
            }
        }
    }
}
