/*
 * Four fixed string constants shared through an interface; each is implicitly public, static and
 * final.
 */
package link.appsgate.fastbrowser;

public interface Const {
    public static final String PREF_NAME = "pref";
    public static final String HISTORY = "history";
    public static final String BOOKMARK = "bookamrk";

    public static final String SEARCH = "search";
}
