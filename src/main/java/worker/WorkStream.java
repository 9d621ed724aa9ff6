/*
 * Wraps a one-byte tag with an in-memory binary stream that is either written or read. The
 * tag-only constructor sets up a writer whose bytes toByteArray returns, and the array constructor
 * sets up a reader over given bytes.
 */
package worker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class WorkStream {

	public byte						tag;
	ByteArrayOutputStream	buffer		= null;
	DataOutputStream			output		= null;
	private ByteArrayInputStream input = null;
	DataInputStream  			dataInput = null;
	
	public WorkStream() {
		
	}
	
	/**
	 * Write mode leaves the input fields null, so getDataInput returns null.
	 */
	public WorkStream(byte tag) {
		this.tag = tag;
		this.buffer = new ByteArrayOutputStream();
		this.output = new DataOutputStream(this.buffer);
	}

	/**
	 * Read mode leaves buffer and output null, so toByteArray needs the tag-only constructor.
	 */
	public WorkStream(byte tag, byte[] array) {
		
		this.tag = tag;
		this.input = new ByteArrayInputStream(array);
		this.dataInput = new DataInputStream(this.input);
		
	}
	
	public final byte[] toByteArray() {
		return this.buffer.toByteArray();
	}  
	
	public final DataInputStream getDataInput() {
		return this.dataInput;
	}
	
	public final DataOutputStream getOutput() {
		return this.output;
	}
	
	/**
	 * Closes whichever stream this mode opened and ignores any IOException.
	 */
	public final void close() {
		
		try {
			
			if (dataInput != null)
				this.dataInput.close();
			
			if (output != null)
				this.output.close();
		
		} catch (IOException e) {
			
		}
	}
	
}
