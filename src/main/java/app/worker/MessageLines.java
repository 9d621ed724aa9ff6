package app.worker;

import java.util.Vector;

public final class MessageLines extends Vector {
}
