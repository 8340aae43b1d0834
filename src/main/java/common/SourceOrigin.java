package common;

/** MapSearchAct 上的标记注解 */
public @interface SourceOrigin {
}
