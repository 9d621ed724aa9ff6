/*
 * Accepts only tasks whose value is strictly above the current task's value when the rule was
 * built.
 */
package app.registry;

public final class ThresholdRule extends Rule {
	
	private int threshold = Task.current().value;
	
	@Override
	public final boolean accept(Task task) {
		// With threshold 5, a value of 5 is rejected.
		return task.value > threshold;
	}
	@Override
	public final void onChanged(Task task, byte newState, byte oldState) {}
	
	@Override
	public final String toString() {
		
		return "Tr\u1ea3 NV";
	}
}
