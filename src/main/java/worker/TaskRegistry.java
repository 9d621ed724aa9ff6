/*
 * Keeps four shared Handler instances in static fields, built during class initialization and then
 * rebuilt by cinitclone or dropped by clears; subclasses supply run and execute(Job).
 */
package worker;

public abstract class TaskRegistry {
    public static Handler handlerOne;
    public static Handler handlerTwo;
    public static Handler handlerThree;
    public static Handler handlerFour;
    
    static {
        Static.regClass(25);
        cinitclone();
    }
    
    public static void cinitclone(){
        handlerOne = new Handler();
        handlerTwo = new Handler();
        handlerThree = new Handler();
        handlerFour = new Handler();
    }

    /**
     * Afterward all four fields stay null until cinitclone runs again.
     */
    public static void clears(){
        handlerOne = null;
        handlerTwo = null;
        handlerThree = null;
        handlerFour = null;
    }

    public abstract void run();
    public abstract void execute(Job job);
}
