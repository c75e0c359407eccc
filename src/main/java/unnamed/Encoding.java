/*
 * Immutable value that wraps a non-null encoding name and is compared and hashed by that name.
 */
package unnamed;

public final class Encoding {
	public final String name;

	public Encoding(String name) {
		// When the name is null, the constructor reports it through Assertions, and throw null
		// then raises a NullPointerException.
		if (name != null) {
			this.name = name;
		} else {
			Assertions.reportNull("name is null");
			throw null;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return ((obj instanceof Encoding)
				&& this.name.equals(((Encoding) obj).name));
	}

	@Override
	public final int hashCode() {
		// The XOR keeps equal names at equal hashes.
		return this.name.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Encoding{name=\"");
		builder.append(this.name);
		builder.append('\"');
		builder.append('}');
		return builder.toString();
	}
}
