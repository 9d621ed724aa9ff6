/*
 * Steps WorkerTask through onPrepare and onProcess and checks how it brings the player back to the
 * map it was prepared on, and how it stops when the player is blocked or the zone changes.
 */
package worker;

import static org.junit.Assert.*;
import org.junit.Test;

public class WorkerTaskTest {
    /**
     * Result, running and the waiting flag are joined into one string, so each assert checks the
     * worker's whole state at once.
     */
    private static String state() {
        return BaseWorker.result + " " + BaseWorker.running + " " + BaseWorker.isWaiting();
    }

    @Test
    public void keepsThePlayerOnItsMap() {
        WorkerTask t = new WorkerTask();
        Player p = Player.get();
        p.x = 10;
        p.y = 20;
        GameMap.mapId = 135;
        t.onPrepare();
        t.onProcess();
        assertEquals("135 -1 false false", GameState.lastSpecialMap + " " + state());
        t.onPrepare();
        p.x = 0;
        GameMap.mapId = 5;
        Options.autoReturn = true;
        Player.ready = true;
        // With the player off map 135 and autoReturn on, the task sends a move back to map 135 at
        // 10, 20 and starts waiting. Those are the coordinates the player had at onPrepare, not
        // the current x of 0.
        t.onProcess();
        assertEquals("1 [move 135 0 10 20] 0 true true", Listener.retries + " " + server.GameServer.requests + " " + state());
        // The next pass ends the wait with result 1.
        t.onProcess();
        assertEquals("1 false false", state());
        t.onPrepare();
        // A blocked player makes the pass end with result 0 and no waiting.
        p.blocked = true;
        t.onProcess();
        assertEquals("0 false false", state());
        AutoConfig.enabled = true;
        AutoConfig.targets.addElement(p);
        assertEquals(20, t.execute(p, 0, 1, p, true).y);
        p.blocked = false;
        GameMap.zoneId = 9;
        // After the zone id becomes 9, the pass ends with result -1.
        t.onProcess();
        assertEquals(-1, BaseWorker.result);
    }
}
