/*
 * Bundles a work name with the worker that handles it and a retry count.
 */
package worker;

public final class WorkRequest {

	public String		name;
	public Worker		worker;
	public int			retries;
	
	/**
	 * Falls back to the shared Worker.INSTANCE and 20 retries.
	 */
	public WorkRequest(String name) {
		this.worker = Worker.INSTANCE;
		this.name = name;
		this.retries = 20;
	}

	public WorkRequest(String name, Worker worker, int retries) {
		this.worker = worker;
		this.name = name;
		this.retries = retries;
	}
	
	public WorkRequest() {
		
	}

}
