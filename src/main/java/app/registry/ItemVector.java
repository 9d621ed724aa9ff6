package app.registry;

import java.util.Vector;

public final class ItemVector extends Vector
{
}
