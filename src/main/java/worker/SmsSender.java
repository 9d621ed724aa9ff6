package worker;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

/**
 * Sends data to the specified address via message-based protocol.
 */
public final class SmsSender
implements Runnable {

    /**
     * Sends message with SMS on a new thread.
     *
     * @param data      text to send
     * @param smsTo     address
     * @param deliverer notified after the message was sent
     * @param reporter  notified when sending failed
     */
    public static void send(final String data,
                            final String smsTo,
                            final Session deliverer,
                            final Session reporter) {
        // The address is passed twice, as the connection target and as the logged recipient, so
        // both fields always hold the same value. The caller returns before sending finishes.
        new Thread(new SmsSender(smsTo, data, smsTo, deliverer, reporter)).start();
    }

    /**
     * Setups worker sender.
     */
    private SmsSender(final String toAddress,
                      final String data, final String dataTo,
                      final Session deliverer, final Session reporter) {
        this.address = toAddress;
        this.text = data;
        this.recipient = dataTo;
        this.deliverer = deliverer;
        this.reporter = reporter;
    }

    /**
     * Thread task.
     */
    @Override
    public final void run() {
        MessageConnection conn = null;
        try {
            TextMessage msg;
            // open connection
            conn = (MessageConnection) Connector.open(this.address);
            msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);

            // address
            msg.setAddress(this.address);
            // text
            msg.setPayloadText(this.text);
            // send
            conn.send(msg);
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            // Runs only after send returned without throwing. If this handler throws, the catch
            // below notifies the reporter as well.
            deliverer.handle();
        } catch (Exception e) {
            // Any exception from opening, casting, addressing or sending lands here, and the
            // reporter is not told which one.
            reporter.handle();
        } finally {
            // the connection is closed whether the message went out or not
            if (conn != null) {
                try {
                    conn.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Destination address, also used to open the connection.
     */
    private final String address;
    /**
     * Data text.
     */
    private final String text;
    /**
     * Data address, used for logging.
     */
    private final String recipient;

    /**
     * Notified after the message was sent.
     */
    private final Session deliverer;
    /**
     * Notified when sending failed.
     */
    private final Session reporter;
}
