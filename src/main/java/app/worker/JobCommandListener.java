/*
 * Closes a text-input screen: on the OK command the box text goes to the InputHandler, then the
 * game canvas is shown full screen and the handler is marked finished.
 */
package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class JobCommandListener implements CommandListener{
    
    private InputHandler job;
    
    private final TextBox box;
    
    public JobCommandListener(InputHandler job, TextBox textbox) {
        this.job = job;
        this.box = textbox;
    }
    
    @Override
    public final void commandAction(Command command,
            Displayable dis) {
        // Any other command skips the input but still returns to the canvas and sets finished.
        if(command.getLabel().equals(Commands.OK))      
            job.applyInput(box.getString());
        Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
        GameCanvas.instance.setFullScreenMode(true);
        job.finished = true;
    }
    
}
