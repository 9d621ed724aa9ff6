// Stand-in for the converter runtime's lib.MIDlet: the MIDP MIDlet that MicroEmulator loads.
package lib;

public abstract class MIDlet extends javax.microedition.midlet.MIDlet
{
}
