/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package link.appsgate.fastbrowser;

public class DataBindingTriggerClass {
}
