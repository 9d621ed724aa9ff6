/*
 * Records the player's map, zone and start position on prepare. Each process tick then either
 * completes once the player is ready while waiting, or checks blocking, map and zone before
 * restarting at the recorded spot. Execution loads targets when auto config has any.
 */
package worker;

public final class WorkerTask extends BaseWorker {
  @Override
  public final void onPrepare() {
    super.onPrepare();
    // onProcess compares against and restarts with these fields, so onPrepare must run first.
    this.map    = GameMap.mapId;
    this.zone   = GameMap.zoneId;
    this.startX = Player.get().x;
    this.startY = Player.get().y;
  }

  @Override
  public final void onProcess() {

    /* Ghi nhớ mã 134-137 */
    if (map == 134 || map == 135 ||
      map == 136 || map == 137) {
      GameState.lastSpecialMap = map;
    }

    if (BaseWorker.isWaiting()) {
      if (Player.ready) {
        BaseWorker.onComplete(true);
        return;
      }
    } else {
      if (!BaseWorker.keepRunning && Player.get().blocked) {
        onBlocked();
        return;
      }
      // Being on the stored map, and in the stored zone unless flag is set, ends the task with -1
      // codes.
      if (map == GameMap.mapId && (flag || zone == GameMap.zoneId)) {
        onFail(-1);
        onCancel(-1, -1);
        return;
      }
      if (map != GameMap.mapId && Options.autoReturn) {
        Listener.onRetry();
      }
      if (Player.ready) {
        restart(map, zone, startX, startY);
      }
    }
  }

  @Override
  protected final Result execute(Player player, int s, int count, Player target, boolean flag) {
    // Both branches return the player's current position; only the onLoad call differs.
    if (AutoConfig.enabled && AutoConfig.targets.size() > 0) {
      onLoad(count, flag);
      return BaseWorker.from(player.x, player.y);
    }
    return BaseWorker.from(player.x, player.y);
  }

  @Override
  public final String toString() {
    return "Tự đánh";
  }
}
