/*
 * One more reassignable int identifier, held as a static field.
 */
package app.resources;

public abstract class ResourceIdsExtra {
    public static int resourceIdExtraA = 2131822005;
}
