/*
 * Factory that creates a ProducerNode holding its producer and, on update, moves the current
 * producer into the existing node instead of building a new one. Two factories are equal only when
 * they hold the very same producer object, and the hash comes from that producer.
 */
package unnamed;

final class NodeElement2 extends StateFactory {
    public final Lambda0 producer;

    public NodeElement2(Lambda0 producer) {
        this.producer = producer;
    }

    @Override
    public final BaseNode create() {
        return new ProducerNode(this.producer);
    }

    @Override
    public final void update(BaseNode baseNode) {
        ((ProducerNode) baseNode).producer = this.producer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        return this.producer == ((NodeElement2) obj).producer;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
