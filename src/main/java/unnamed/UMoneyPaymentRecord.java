/*
 * Stores a payment record message with title, description, timestamp, score, weight and a repeated
 * list of nested records, built on the ProtoMessage runtime. Presence of each scalar is tracked in
 * bitField0 (1 title, 2 description, 4 timestamp, 8 score, 16 weight); setters set the bit, and
 * clear methods reset both the bit and the value. A single default instance is created and
 * registered when the class loads. dynamicMethod hands out a builder, a parser, a fresh instance
 * or the default on request.
 */
package unnamed;

import java.util.ArrayList;

public final class UMoneyPaymentRecord extends ProtoMessage {
    private static final UMoneyPaymentRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private long timestamp;
    private double weight;
    private float score;
    private String title_ = "";
    private String description_ = "";
    /**
     * Starts as the shared empty list, which addItems and addAllItems copy before changing it.
     */
    private ProtoList items = ProtoArrayList.EMPTY;

    static {
        UMoneyPaymentRecord uMoneyPaymentRecord = new UMoneyPaymentRecord();
        DEFAULT_INSTANCE = uMoneyPaymentRecord;
        ProtoMessage.registerDefault(UMoneyPaymentRecord.class, uMoneyPaymentRecord);
    }

    public static PaymentRecordBuilder newBuilder() {
        return (PaymentRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final double getWeight() {
        return this.weight;
    }

    public final ProtoList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final void setTitle(String value) {
        // getClass throws a NullPointerException on a null value before any state is touched.
        value.getClass();
        this.bitField0 |= 1;
        this.title_ = value;
    }

    public final void setDescription(String value) {
        value.getClass();
        this.bitField0 |= 2;
        this.description_ = value;
    }

    public final void clearDescription() {
        // ANDing with -3 clears only the bit for 2; for example, 0b111 becomes 0b101.
        this.bitField0 &= -3;
        this.description_ = DEFAULT_INSTANCE.description_;
    }

    public final void setTimestamp(long j) {
        this.bitField0 |= 4;
        this.timestamp = j;
    }

    public final void clearTimestamp() {
        this.bitField0 &= -5;
        this.timestamp = 0L;
    }

    public final void setWeight(double d) {
        this.bitField0 |= 16;
        this.weight = d;
    }

    public final void clearWeight() {
        this.bitField0 &= -17;
        this.weight = 0.0d;
    }

    public final void addItems(UMoneyPaymentRecord value) {
        ProtoList itemList = this.items;
        // Copy the shared immutable list before the first change
        if (!((BaseProtoList) itemList).isMutable) {
            itemList = ProtoLists.mutableCopy(itemList);
            this.items = itemList;
        }
        itemList.add(value);
    }

    public final void addAllItems(ArrayList arrayList) {
        ProtoList itemList = this.items;
        if (!((BaseProtoList) itemList).isMutable) {
            itemList = ProtoLists.mutableCopy(itemList);
            this.items = itemList;
        }
        ProtoCollections.addAll(arrayList, itemList);
    }

    public final void clearItems() {
        // Resetting to the shared empty list means the next add makes a fresh mutable copy.
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The runtime's operation number is shifted down by one: 0 returns 1 as a byte, 2 builds
        // schema info from the default instance, 3 a new instance, 4 a builder, 5 the default and
        // 6 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", UMoneyPaymentRecord.class});
            case 3:
                return new UMoneyPaymentRecord();
            case 4:
                return new PaymentRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so racing threads store at most one DefaultParser.
                if (parser == null) {
                    synchronized (UMoneyPaymentRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final boolean hasTitle() {
        return (this.bitField0 & 1) != 0;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasDescription() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 4) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasScore() {
        return (this.bitField0 & 8) != 0;
    }

    public final float getScore() {
        return this.score;
    }

    public final boolean hasWeight() {
        return (this.bitField0 & 16) != 0;
    }
}
