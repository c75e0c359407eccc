// Stands in for protobuf-lite's AbstractProtobufList: a list that refuses changes once made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements h57 {
    public boolean isMutable = true;
}
