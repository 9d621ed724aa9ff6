/*
 * Holds one map entity's id, status and x, y position; Entities.find matches on id.
 */
package app.worker;

public final class Entity {
    public int id;
    public int status;
    public int x;
    public int y;
}
