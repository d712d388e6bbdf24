/*
 * Copies a class's ParcelableField-annotated fields to and from a Parcel by reflection, with one
 * writeValue or readValue per field. Both directions take their field list from
 * getAnnotatedFields, and its per-class cache makes them walk the same fields in the same order.
 */
package com.drabedex.utils.system.android.parcelable;

import android.os.Parcel;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ParcelableFields
{
    /**
     * Keyed by class alone and filled on the first lookup of each class; later lookups return the
     * stored list whatever annotation class is passed.
     */
    private static HashMap<Class<?>, List<Field>> fieldCache = new HashMap<Class<?>, List<Field>>();

    private static List<Field> getAnnotatedFields(Class<?> clazz, Class<? extends Annotation> annotation_class)
    {
	List<Field> resultList;

	if(fieldCache.containsKey(clazz)){
	    resultList = fieldCache.get(clazz);
	}
	else {
	    List<Field> list = new ArrayList<Field>();
		// getDeclaredFields returns only fields declared on this exact class, so annotated fields
		// of a superclass are neither written nor read.
		Field[] fields = clazz.getDeclaredFields();
		for (Field field : fields) {
			if (field.getAnnotation(annotation_class) != null) {
			list.add(field);
			}
		}
            fieldCache.put(clazz, list);
	resultList = list;
        }
	return resultList;
    }

    public static void readFields(Object obj, Parcel source) throws IllegalAccessException
    {
        List<Field> fields = getAnnotatedFields(obj.getClass(), ParcelableField.class);
        for (Field field : fields) {
                // Each value is read in the same sequence writeFields wrote them, using the
                // object's class loader to resolve parcelled types.
                Object value = source.readValue(obj.getClass().getClassLoader());
                // Lets private annotated fields be set.
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
		    field.set(obj, value);
        }
    }

    public static void writeFields(Object obj, Parcel dest){
        try{
            for(Field field : getAnnotatedFields(obj.getClass(), ParcelableField.class))
            {
                if(!field.isAccessible()){
                    field.setAccessible(true);
                }
                dest.writeValue(field.get(obj));
            }
        }
        catch(Exception ex){
            throw new ParcelableException("Can't create parcel from object", ex);
        }
    }
}
