/*
 * A Task that ignores events and ranks itself by a priority level read once from the shared Config
 * when constructed.
 */
package app.worker;

public final class Job extends Task {
    
    private int priority = Config.getInstance().priorityLevel;

    @Override
    public final void onEvent(Config actor,
            byte event,
            byte value) {
        
    }

    @Override
    public final boolean hasHigherPriority(Config target) {
        // Strictly greater only, so an equal level returns false.
        if(target.priorityLevel > priority)
            return true;
        return false;
    }

    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
