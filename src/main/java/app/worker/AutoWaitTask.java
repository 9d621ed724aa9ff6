/*
 * Keeps the player parked at a chosen waiting spot. start resets the base task and copies the
 * target map and zone from GameState, substituting map 70 at (1500, 528) when any stored value is
 * -1. tick is then called repeatedly. Each tick pauses on a blocked state, travels to the target
 * map and zone when elsewhere, walks to the spot when off it, and once there idles and chats at
 * most every 30 seconds.
 */
package app.worker;

public final class AutoWaitTask
        extends BaseTask {

    /**
     * Starts at 0, so the first tick spent at the spot sends a chat at once.
     */
    private long lastChatTime;

    public final void start() {
        super.reset();
        // Fall back to the default waiting spot when none is configured
        if (GameState.waitMapId
                == -1
                || GameState.waitX
                == -1
                || GameState.waitY
                == -1) {
            GameState.waitMapId = 70;
            GameState.waitX = 1500;
            GameState.waitY = 528;
        }
        mapId = GameState.waitMapId;
        // The zone has no fallback and is copied as stored.
        zoneId = GameState.waitZoneId;
        targetMap = TileMap.lookup(GameState.waitMapId);
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }

    @Override
    public final void tick() {
        if (isBlocked()) {
            handleBlocked(true);
            try {
                // Pauses 1.5 seconds after handling the block before the next tick.
                Thread.sleep(1500L);
            } catch (InterruptedException ignored) {
            }
        } else if (mapId
                == TileMap.mapID
                && zoneId
                == TileMap.zoneID) {
            if (Player.me().x
                    != GameState.waitX
                    || Player.me().y
                    != GameState.waitY) {
                // This is reached with a -1 coordinate only if GameState changed after start; the
                // current position then becomes the spot.
                if (GameState.waitX
                        != -1
                        && GameState.waitY
                        != -1) {
                    Player.me().moveTo(GameState.waitX,
                            GameState.waitY);
                } else {
                    // No spot stored yet: remember the current position
                    GameState.waitX = Player.me().x;
                    GameState.waitY = Player.me().y;
                }
                try {
                    // Returning here means idling and chatting happen only once the position
                    // matches the spot exactly.
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException ignored) {
                    return;
                }
            }
            GameState.idle();
            // Send a chat message at most every 30 seconds while waiting
            if (System.currentTimeMillis()
                    - lastChatTime
                    >= 30000L) {
                GameState gameState = GameState.getInstance();
                gameState.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Off the target map or zone, travel there, passing the current block check along.
            goToMap(mapId,
                    zoneId,
                    travelFlag,
                    isBlocked());
        }
    }

}
