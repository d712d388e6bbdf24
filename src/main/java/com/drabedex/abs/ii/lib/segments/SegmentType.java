/*
 * Gives each segment kind a fixed int id. fromType scans all five, so an unknown id such as 9
 * gives null.
 */
package com.drabedex.abs.ii.lib.segments;

public enum SegmentType
{
	EXERCISE(0),
	BREAK(1),
	EXERCISE_PREPARATION(2),
	WORKOUT_PREPARATION(3),
	END_OF_WORKOUT(4);

	public final int typeId;

	SegmentType(int typeId)
	{
		this.typeId = typeId;
	}

	/** The type with that id, null for none. */
	public static SegmentType fromType(int typeId)
	{
		for (SegmentType type : values())
		{
			if (type.typeId == typeId)
				return type;
		}
		return null;
	}
}
