package app.registry;

import javax.microedition.rms.RecordStore;

/**
 * Bytes kept across restarts, each key in an RMS record store of its own name, as its first
 * record.
 */
public final class Storage
{
	public static void put(String key, byte[] data) throws Exception
	{
		RecordStore rs = RecordStore.openRecordStore(key, true);
		try
		{
			if (rs.getNumRecords() > 0)
				rs.setRecord(1, data, 0, data.length);
			else
				rs.addRecord(data, 0, data.length);
		}
		finally
		{
			rs.closeRecordStore();
		}
	}

	/** Throws when nothing is stored under the key. */
	public static byte[] get(String key) throws Exception
	{
		RecordStore rs = RecordStore.openRecordStore(key, false);
		try
		{
			return rs.getRecord(1);
		}
		finally
		{
			rs.closeRecordStore();
		}
	}
}
