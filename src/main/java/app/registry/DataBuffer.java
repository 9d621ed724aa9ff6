/*
 * Pairs a tag byte with either a write side or a read side. The one-byte constructor builds an
 * in-memory buffer with a DataOutputStream over it, and the byte-and-array constructor wraps the
 * array in a DataInputStream. The other side stays null, so callers must pick the accessor that
 * matches the constructor they used.
 */
package app.registry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataBuffer {

	public byte value;
	ByteArrayOutputStream buffer;
	DataOutputStream output;
	private ByteArrayInputStream input;
	DataInputStream dataInput;

	public DataBuffer() {
		buffer = null;
		output = null;
		input = null;
		dataInput = null;
	}	

	public DataBuffer(byte b) {
		buffer = null;
		output = null;
		input = null;
		dataInput = null;
		value = b;
		buffer = new ByteArrayOutputStream();
		output = new DataOutputStream(buffer);
	}	

	public DataBuffer(byte b, byte data[]) {
		buffer = null;
		output = null;
		input = null;
		dataInput = null;
		value = b;
		input = new ByteArrayInputStream(data);
		dataInput = new DataInputStream(input);
	}

	/**
	 * Works only on writer instances; after the read constructor, buffer is null.
	 */
	public final byte[] toByteArray() {
		return buffer.toByteArray();
	}

	public final DataInputStream getDataInput() {
		return dataInput;
	}

	public final DataOutputStream getOutput() {
		return output;
	}

	/**
	 * Closes whichever stream exists and ignores any IOException.
	 */
	public final void close() {
		try {
			if(dataInput!= null) {
				dataInput.close();
			}
			if(output != null) {
				output.close();
			}
			
		} catch(IOException ioexception) {
	}

	}
}
