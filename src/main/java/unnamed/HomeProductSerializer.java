/*
 * Converts HomeProduct values to and from a structured encoding through a 43-element descriptor
 * that the static block builds once. The descriptor fixes each field's name and index.
 * childSerializers lists the element serializer for every index in that same order. deserialize
 * reads elements by index in whatever order the decoder yields them and records which ones were
 * seen in two bit masks. serialize writes each field only when the encoder asks for defaults or
 * the value differs from its default. Changing a field's index means changing it in all four
 * places together.
 */
package unnamed;

/**
 * A stateless singleton. The only shared state is the static descriptor, and each call keeps its
 * own progress in locals.
 */
public final class HomeProductSerializer implements ObjectSerializer {
    /**
     * This initializer runs before the static block below, so the builder receives a non-null
     * serializer reference.
     */
    public static final HomeProductSerializer INSTANCE = new HomeProductSerializer();
    /**
     * Read-only after class initialization. Every method hands this same object back to the
     * decoder or encoder.
     */
    private static final ItemSource descriptor;

    static {
        // The third argument, 43, is the element count. It matches the number of addElement calls
        // below and the length of the array built in childSerializers.
        DescriptorBuilder builder = new DescriptorBuilder("com.zalbedor.kendra.feature.home.data.HomeProduct", INSTANCE, 43);
        // Element indices follow call order: id is 0, operator_tag_id is 1, and so on up to
        // invite_url at 42. deserialize and serialize hard-code these same numbers. Every element
        // passes true as its second argument.
        builder.addElement("id", true);
        builder.addElement("operator_tag_id", true);
        builder.addElement("name", true);
        builder.addElement("icon", true);
        builder.addElement("cover_image", true);
        builder.addElement("badge_text", true);
        builder.addElement("reward_text", true);
        builder.addElement("button_text", true);
        builder.addElement("type", true);
        builder.addElement("sub_type", true);
        builder.addElement("images", true);
        builder.addElement("intro", true);
        builder.addElement("reward_desc", true);
        builder.addElement("settlement_desc", true);
        builder.addElement("promotion_desc", true);
        builder.addElement("promo_copy", true);
        builder.addElement("download_url", true);
        builder.addElement("partner_product_code", true);
        builder.addElement("partner_base_url", true);
        builder.addElement("partner_generate_path", true);
        builder.addElement("partner_app_key", true);
        builder.addElement("partner_sign_key", true);
        builder.addElement("business_line_code", true);
        builder.addElement("default_channel_id", true);
        builder.addElement("default_campaign_id", true);
        builder.addElement("default_sub_channel_code", true);
        builder.addElement("bind_key_name", true);
        builder.addElement("paid_total", true);
        builder.addElement("reward_rules", true);
        builder.addElement("promo_platforms", true);
        builder.addElement("promo_url", true);
        builder.addElement("video_url", true);
        builder.addElement("promo_plan", true);
        builder.addElement("team_rank_enabled", true);
        builder.addElement("personal_rank_enabled", true);
        builder.addElement("weigh", true);
        builder.addElement("status", true);
        builder.addElement("visible_scope", true);
        builder.addElement("test_user_ids", true);
        builder.addElement("createtime", true);
        builder.addElement("updatetime", true);
        builder.addElement("is_bound", true);
        builder.addElement("invite_url", true);
        // The builder object itself serves as the descriptor that getDescriptor returns.
        descriptor = builder;
    }

    @Override
    public ItemSource getDescriptor() {
        return descriptor;
    }

    @Override
    public FieldSerializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Two separate nullable wrappers are built around the same string serializer, one for each
        // nullable element.
        FieldSerializer promoPlatformsSerializer = SerializerHelpers.nullable(stringSerializer);
        FieldSerializer promoUrlSerializer = SerializerHelpers.nullable(stringSerializer);
        LongFieldSerializer longSerializer = LongFieldSerializer.INSTANCE;
        IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
        BooleanFieldSerializer booleanSerializer = BooleanFieldSerializer.INSTANCE;
        // Slot types by index: longs at 0, 1, 23, 24, 39 and 40; ints at 33 to 35; the boolean at
        // 41; strings everywhere else.
        FieldSerializer[] serializers = new FieldSerializer[43];
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = stringSerializer;
        serializers[23] = longSerializer;
        serializers[24] = longSerializer;
        serializers[25] = stringSerializer;
        serializers[26] = stringSerializer;
        serializers[27] = stringSerializer;
        serializers[28] = stringSerializer;
        serializers[29] = promoPlatformsSerializer;
        serializers[30] = promoUrlSerializer;
        serializers[31] = stringSerializer;
        serializers[32] = stringSerializer;
        serializers[33] = intSerializer;
        serializers[34] = intSerializer;
        serializers[35] = intSerializer;
        serializers[36] = stringSerializer;
        serializers[37] = stringSerializer;
        serializers[38] = stringSerializer;
        serializers[39] = longSerializer;
        serializers[40] = longSerializer;
        serializers[41] = booleanSerializer;
        serializers[42] = stringSerializer;
        return serializers;
    }

    @Override
    public Object deserialize(DataDecoder decoder) {
        // The structure opened here is closed by endStructure after the loop. The only way out
        // before that is the unknown-index path.
        StructureDecoder input = decoder.beginStructure(getDescriptor());
        // Each local holds its field's starting value (0, null or false) until the matching
        // element is decoded, so fields missing from the input keep these values when the object
        // is built.
        long id = 0;
        long operatorTagId = 0;
        long defaultChannelId = 0;
        long defaultCampaignId = 0;
        long createTime = 0;
        long updateTime = 0;
        String name = null;
        String icon = null;
        String coverImage = null;
        String badgeText = null;
        String rewardText = null;
        String buttonText = null;
        String type = null;
        String subType = null;
        String images = null;
        String intro = null;
        String rewardDesc = null;
        String settlementDesc = null;
        String promotionDesc = null;
        String promoCopy = null;
        String downloadUrl = null;
        String partnerProductCode = null;
        String partnerBaseUrl = null;
        String partnerGeneratePath = null;
        String partnerAppKey = null;
        String partnerSignKey = null;
        String businessLineCode = null;
        String defaultSubChannelCode = null;
        String bindKeyName = null;
        String paidTotal = null;
        String rewardRules = null;
        String promoPlatforms = null;
        String promoUrl = null;
        String videoUrl = null;
        String promoPlan = null;
        String status = null;
        String visibleScope = null;
        String testUserIds = null;
        String inviteUrl = null;
        // seen0 records elements 0 to 31 at bit position equal to the index. seen1 records
        // elements 32 to 42 at bit position index minus 32.
        int seen0 = 0;
        int teamRankEnabled = 0;
        int personalRankEnabled = 0;
        int weigh = 0;
        boolean isBound = false;
        int seen1 = 0;
        boolean reading = true;
        // Elements may arrive in any order and in any subset. The loop dispatches on each index
        // the decoder reports until it reports -1.
        while (reading) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    // -1 means there are no more elements. The flag stops the loop, and the
                    // structure is closed below.
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeLongElement(getDescriptor(), 0);
                    // This sets bit 0. For example, reading id, name and weigh leaves seen0 = 1 |
                    // 4 = 5 and seen1 = 8.
                    seen0 |= 1;
                    continue;
                case 1:
                    operatorTagId = input.decodeLongElement(getDescriptor(), 1);
                    seen0 |= 2;
                    continue;
                case 2:
                    name = input.decodeStringElement(getDescriptor(), 2);
                    seen0 |= 4;
                    continue;
                case 3:
                    icon = input.decodeStringElement(getDescriptor(), 3);
                    seen0 |= 8;
                    continue;
                case 4:
                    coverImage = input.decodeStringElement(getDescriptor(), 4);
                    seen0 |= 16;
                    continue;
                case 5:
                    badgeText = input.decodeStringElement(getDescriptor(), 5);
                    seen0 |= 32;
                    continue;
                case 6:
                    rewardText = input.decodeStringElement(getDescriptor(), 6);
                    seen0 |= 64;
                    continue;
                case 7:
                    buttonText = input.decodeStringElement(getDescriptor(), 7);
                    seen0 |= 128;
                    continue;
                case 8:
                    type = input.decodeStringElement(getDescriptor(), 8);
                    seen0 |= 256;
                    continue;
                case 9:
                    subType = input.decodeStringElement(getDescriptor(), 9);
                    seen0 |= 512;
                    // break only leaves the switch. Nothing follows the switch inside the loop, so
                    // it behaves exactly like continue.
                    break;
                case 10:
                    images = input.decodeStringElement(getDescriptor(), 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    intro = input.decodeStringElement(getDescriptor(), 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    rewardDesc = input.decodeStringElement(getDescriptor(), 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    settlementDesc = input.decodeStringElement(getDescriptor(), 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    promotionDesc = input.decodeStringElement(getDescriptor(), 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    promoCopy = input.decodeStringElement(getDescriptor(), 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    downloadUrl = input.decodeStringElement(getDescriptor(), 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    partnerProductCode = input.decodeStringElement(getDescriptor(), 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    partnerBaseUrl = input.decodeStringElement(getDescriptor(), 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    partnerGeneratePath = input.decodeStringElement(getDescriptor(), 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    partnerAppKey = input.decodeStringElement(getDescriptor(), 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    partnerSignKey = input.decodeStringElement(getDescriptor(), 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    businessLineCode = input.decodeStringElement(getDescriptor(), 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    // Indices 23 and 24 are longs among string neighbours, so they use
                    // decodeLongElement.
                    defaultChannelId = input.decodeLongElement(getDescriptor(), 23);
                    seen0 |= 8388608;
                    continue;
                case 24:
                    defaultCampaignId = input.decodeLongElement(getDescriptor(), 24);
                    seen0 |= 16777216;
                    continue;
                case 25:
                    defaultSubChannelCode = input.decodeStringElement(getDescriptor(), 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    bindKeyName = input.decodeStringElement(getDescriptor(), 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    paidTotal = input.decodeStringElement(getDescriptor(), 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    rewardRules = input.decodeStringElement(getDescriptor(), 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    // Decoded through the nullable path, which passes the current value along as
                    // the previous one and may yield null, unlike the plain string elements.
                    promoPlatforms = (String) input.decodeNullableElement(getDescriptor(), 29, StringFieldSerializer.INSTANCE, promoPlatforms);
                    seen0 |= 536870912;
                    break;
                case 30:
                    promoUrl = (String) input.decodeNullableElement(getDescriptor(), 30, StringFieldSerializer.INSTANCE, promoUrl);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    videoUrl = input.decodeStringElement(getDescriptor(), 31);
                    // Integer.MIN_VALUE is the sign bit, 1 << 31, the last free bit of seen0.
                    // Index 32 onward therefore moves to seen1.
                    seen0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    promoPlan = input.decodeStringElement(getDescriptor(), 32);
                    // Index 32 maps to bit 0 of seen1; index 42 below maps to bit 10, value 1024.
                    seen1 |= 1;
                    continue;
                case 33:
                    // Indices 33 to 35 are the only int elements. They set seen1 bits 1 to 3 (2, 4
                    // and 8).
                    teamRankEnabled = input.decodeIntElement(getDescriptor(), 33);
                    seen1 |= 2;
                    continue;
                case 34:
                    personalRankEnabled = input.decodeIntElement(getDescriptor(), 34);
                    seen1 |= 4;
                    continue;
                case 35:
                    weigh = input.decodeIntElement(getDescriptor(), 35);
                    seen1 |= 8;
                    continue;
                case 36:
                    status = input.decodeStringElement(getDescriptor(), 36);
                    seen1 |= 16;
                    break;
                case 37:
                    visibleScope = input.decodeStringElement(getDescriptor(), 37);
                    seen1 |= 32;
                    break;
                case 38:
                    testUserIds = input.decodeStringElement(getDescriptor(), 38);
                    seen1 |= 64;
                    break;
                case 39:
                    createTime = input.decodeLongElement(getDescriptor(), 39);
                    seen1 |= 128;
                    continue;
                case 40:
                    updateTime = input.decodeLongElement(getDescriptor(), 40);
                    seen1 |= 256;
                    continue;
                case 41:
                    // The only boolean element. It sets seen1 bit 9, value 512.
                    isBound = input.decodeBooleanElement(getDescriptor(), 41);
                    seen1 |= 512;
                    continue;
                case 42:
                    inviteUrl = input.decodeStringElement(getDescriptor(), 42);
                    seen1 |= 1024;
                    break;
                default:
                    // Any index outside 0 to 42 goes to throwUnknownIndex. The null return runs
                    // only if that call comes back normally, and in that case endStructure is
                    // skipped.
                    SerializerErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Called once, after -1 has ended the loop and before the object is built.
        input.endStructure(getDescriptor());
        // Both masks come first, then the field values in descriptor index order. Swapping two
        // arguments of the same type would still compile but would put data in the wrong fields.
        return new HomeProduct(seen0, seen1, id, operatorTagId, name, icon, coverImage, badgeText, rewardText, buttonText, type, subType, images, intro, rewardDesc, settlementDesc, promotionDesc, promoCopy, downloadUrl, partnerProductCode, partnerBaseUrl, partnerGeneratePath, partnerAppKey, partnerSignKey, businessLineCode, defaultChannelId, defaultCampaignId, defaultSubChannelCode, bindKeyName, paidTotal, rewardRules, promoPlatforms, promoUrl, videoUrl, promoPlan, teamRankEnabled, personalRankEnabled, weigh, status, visibleScope, testUserIds, createTime, updateTime, isBound, inviteUrl);
    }

    @Override
    public void serialize(RowHelper encoder, Object value) {
        // The cast assumes value is a HomeProduct; any other type throws ClassCastException here.
        HomeProduct homeProduct = (HomeProduct) value;
        ItemSource desc = getDescriptor();
        // All writes go to the returned structure encoder, not to the outer encoder, and that
        // structure is closed at the end.
        RowHelper structure = encoder.beginStructure(desc);
        // Every element follows one pattern: write it if the encoder asks for defaults, or if the
        // value differs from its default. For example, with id 0 and defaults not requested,
        // element 0 is left out; with id 7, it is written.
        if (structure.shouldEncodeDefaults(desc) || homeProduct.id != 0) {
            structure.encodeLongElement(desc, 0, homeProduct.id);
        }
        if (structure.shouldEncodeDefaults(desc) || homeProduct.operatorTagId != 0) {
            structure.encodeLongElement(desc, 1, homeProduct.operatorTagId);
        }
        // String elements are compared with the empty literal through areEqual. When they are
        // equal and defaults are not requested, the element is omitted.
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.name, "")) {
            structure.encodeStringElement(desc, 2, homeProduct.name);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.icon, "")) {
            structure.encodeStringElement(desc, 3, homeProduct.icon);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.coverImage, "")) {
            structure.encodeStringElement(desc, 4, homeProduct.coverImage);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.badgeText, "")) {
            structure.encodeStringElement(desc, 5, homeProduct.badgeText);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.rewardText, "")) {
            structure.encodeStringElement(desc, 6, homeProduct.rewardText);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.buttonText, "")) {
            structure.encodeStringElement(desc, 7, homeProduct.buttonText);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.type, "")) {
            structure.encodeStringElement(desc, 8, homeProduct.type);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.subType, "")) {
            structure.encodeStringElement(desc, 9, homeProduct.subType);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.images, "")) {
            structure.encodeStringElement(desc, 10, homeProduct.images);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.intro, "")) {
            structure.encodeStringElement(desc, 11, homeProduct.intro);
        }
        // Element reward_desc at index 12 is read from the rewardDescription property. Indices 13
        // and 14 follow the same naming pattern.
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.rewardDescription, "")) {
            structure.encodeStringElement(desc, 12, homeProduct.rewardDescription);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.settlementDescription, "")) {
            structure.encodeStringElement(desc, 13, homeProduct.settlementDescription);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.promotionDescription, "")) {
            structure.encodeStringElement(desc, 14, homeProduct.promotionDescription);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.promoCopy, "")) {
            structure.encodeStringElement(desc, 15, homeProduct.promoCopy);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.downloadUrl, "")) {
            structure.encodeStringElement(desc, 16, homeProduct.downloadUrl);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.partnerProductCode, "")) {
            structure.encodeStringElement(desc, 17, homeProduct.partnerProductCode);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.partnerBaseUrl, "")) {
            structure.encodeStringElement(desc, 18, homeProduct.partnerBaseUrl);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.partnerGeneratePath, "")) {
            structure.encodeStringElement(desc, 19, homeProduct.partnerGeneratePath);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.partnerAppKey, "")) {
            structure.encodeStringElement(desc, 20, homeProduct.partnerAppKey);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.partnerSignKey, "")) {
            structure.encodeStringElement(desc, 21, homeProduct.partnerSignKey);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.businessLineCode, "")) {
            structure.encodeStringElement(desc, 22, homeProduct.businessLineCode);
        }
        // Indices 23 and 24 are longs, so their default check is a comparison with zero rather
        // than a string comparison.
        if (structure.shouldEncodeDefaults(desc) || homeProduct.defaultChannelId != 0) {
            structure.encodeLongElement(desc, 23, homeProduct.defaultChannelId);
        }
        if (structure.shouldEncodeDefaults(desc) || homeProduct.defaultCampaignId != 0) {
            structure.encodeLongElement(desc, 24, homeProduct.defaultCampaignId);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.defaultSubChannelCode, "")) {
            structure.encodeStringElement(desc, 25, homeProduct.defaultSubChannelCode);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.bindKeyName, "")) {
            structure.encodeStringElement(desc, 26, homeProduct.bindKeyName);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.paidTotal, "")) {
            structure.encodeStringElement(desc, 27, homeProduct.paidTotal);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.rewardRules, "")) {
            structure.encodeStringElement(desc, 28, homeProduct.rewardRules);
        }
        // Nullable elements treat null as their default. They are written through
        // encodeNullableElement, which can carry a null value when defaults are requested.
        if (structure.shouldEncodeDefaults(desc) || homeProduct.promoPlatforms != null) {
            structure.encodeNullableElement(desc, 29, StringFieldSerializer.INSTANCE, homeProduct.promoPlatforms);
        }
        if (structure.shouldEncodeDefaults(desc) || homeProduct.promoUrl != null) {
            structure.encodeNullableElement(desc, 30, StringFieldSerializer.INSTANCE, homeProduct.promoUrl);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.videoUrl, "")) {
            structure.encodeStringElement(desc, 31, homeProduct.videoUrl);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.promoPlan, "")) {
            structure.encodeStringElement(desc, 32, homeProduct.promoPlan);
        }
        if (structure.shouldEncodeDefaults(desc) || homeProduct.teamRankEnabled != 0) {
            // encodeIntElement takes the index first and the descriptor last, an argument order
            // different from the other encode calls.
            structure.encodeIntElement(33, homeProduct.teamRankEnabled, desc);
        }
        if (structure.shouldEncodeDefaults(desc) || homeProduct.personalRankEnabled != 0) {
            structure.encodeIntElement(34, homeProduct.personalRankEnabled, desc);
        }
        if (structure.shouldEncodeDefaults(desc) || homeProduct.weigh != 0) {
            structure.encodeIntElement(35, homeProduct.weigh, desc);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.status, "")) {
            structure.encodeStringElement(desc, 36, homeProduct.status);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.visibleScope, "")) {
            structure.encodeStringElement(desc, 37, homeProduct.visibleScope);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.testUserIds, "")) {
            structure.encodeStringElement(desc, 38, homeProduct.testUserIds);
        }
        // createtime and updatetime are longs compared with zero, the same way id is.
        if (structure.shouldEncodeDefaults(desc) || homeProduct.createTime != 0) {
            structure.encodeLongElement(desc, 39, homeProduct.createTime);
        }
        if (structure.shouldEncodeDefaults(desc) || homeProduct.updateTime != 0) {
            structure.encodeLongElement(desc, 40, homeProduct.updateTime);
        }
        // The boolean's default is false, so only true is written unless defaults are requested.
        if (structure.shouldEncodeDefaults(desc) || homeProduct.isBound) {
            structure.encodeBooleanElement(desc, 41, homeProduct.isBound);
        }
        if (structure.shouldEncodeDefaults(desc) || !EqualityChecks.areEqual(homeProduct.inviteUrl, "")) {
            structure.encodeStringElement(desc, 42, homeProduct.inviteUrl);
        }
        // Closes the structure opened above, once all 43 elements have been either written or
        // skipped.
        structure.endStructure(desc);
    }
}
