/*
 * ValueFunction that ignores its input and returns the wrapped ResultSource's result at call time.
 */
package unnamed;

public final class ResultFunction implements ValueFunction {

	public final ResultSource source;

	public ResultFunction(ResultSource source) {
		this.source = source;
	}


	@Override
	public final Object apply(Object input) {
		return source.getResult();
	}
}
