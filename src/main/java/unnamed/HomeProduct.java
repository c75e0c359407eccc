/*
 * Immutable value type of forty-three fields, made of longs, ints, one boolean and Strings, built
 * through a constructor that takes two presence bitmasks, seen0 and seen1, which decide field by
 * field whether the passed value or a default is stored. equals compares every field, hashCode
 * folds every field in declaration order, and toString lists every field as name=value pairs, so
 * all three must be updated together whenever a field is added, removed or renamed.
 */
package unnamed;

/**
 * Because of the masked constructor a caller can supply any subset of fields: absent ones get 0,
 * 0L, false, the empty string or, for promoPlatforms and promoUrl, null.
 */
@SerializableModel
public final class HomeProduct {
  /**
   * Single shared companion instance, created when the class loads.
   */
  public static final HomeProductCompanion Companion = new HomeProductCompanion();
  /**
   * id and operatorTagId use masks 1 and 2 of seen0 and become 0L when absent.
   */
  public final long id;
  public final long operatorTagId;
  /**
   * The String fields default to the empty string when their bit is clear, so they are non-null
   * after construction unless a caller sets the bit and passes null; promoPlatforms and promoUrl
   * are the exceptions.
   */
  public final String name;
  public final String icon;
  public final String coverImage;
  public final String badgeText;
  public final String rewardText;
  public final String buttonText;
  public final String type;
  public final String subType;
  public final String images;
  public final String intro;
  public final String rewardDescription;
  public final String settlementDescription;
  public final String promotionDescription;
  public final String promoCopy;
  public final String downloadUrl;
  public final String partnerProductCode;
  public final String partnerBaseUrl;
  public final String partnerGeneratePath;
  public final String partnerAppKey;
  public final String partnerSignKey;
  public final String businessLineCode;
  /**
   * defaultChannelId and defaultCampaignId are the only longs inside the run of Strings and
   * default to 0L.
   */
  public final long defaultChannelId;
  public final long defaultCampaignId;
  public final String defaultSubChannelCode;
  public final String bindKeyName;
  public final String paidTotal;
  public final String rewardRules;
  /**
   * promoPlatforms and promoUrl are the only fields whose default is null, so readers must handle
   * null here; hashCode tests them inline for that reason.
   */
  public final String promoPlatforms;
  public final String promoUrl;
  public final String videoUrl;
  public final String promoPlan;
  /**
   * Both rank switches and weigh are plain ints defaulting to 0; nothing in this class limits
   * their range.
   */
  public final int teamRankEnabled;
  public final int personalRankEnabled;
  public final int weigh;
  public final String status;
  public final String visibleScope;
  public final String testUserIds;
  /**
   * createTime and updateTime default to 0L and are only stored, compared, hashed and printed
   * here.
   */
  public final long createTime;
  public final long updateTime;
  public final boolean isBound;
  /**
   * Last field, controlled by mask 0x400 of seen1.
   */
  public final String inviteUrl;

  /**
   * seen0 carries one bit per field for the first thirty-two fields, from id at mask 1 to videoUrl
   * at mask 0x80000000, and seen1 the remaining eleven, from promoPlan at mask 1 to inviteUrl at
   * mask 0x400. Example: seen0 = 5 and seen1 = 0 keeps the passed id and name, stores 0L in
   * operatorTagId and the other numbers, empty strings in the other text fields, false in isBound
   * and null in promoPlatforms and promoUrl.
   */
  public HomeProduct(int seen0, int seen1, long id, long operatorTagId, String name, String icon, String coverImage, String badgeText, String rewardText, String buttonText, String type, String subType, String images, String intro, String rewardDescription, String settlementDescription, String promotionDescription, String promoCopy, String downloadUrl, String partnerProductCode, String partnerBaseUrl, String partnerGeneratePath, String partnerAppKey, String partnerSignKey, String businessLineCode, long defaultChannelId, long defaultCampaignId, String defaultSubChannelCode, String bindKeyName, String paidTotal, String rewardRules, String promoPlatforms, String promoUrl, String videoUrl, String promoPlan, int teamRankEnabled, int personalRankEnabled, int weigh, String status, String visibleScope, String testUserIds, long createTime, long updateTime, boolean isBound, String inviteUrl) {
    // A clear bit means the argument is ignored entirely, even when it holds a real value.
    if ((seen0 & 1) == 0) {
      this.id = 0L;
    } else {
      this.id = id;
    }
    if ((seen0 & 2) == 0) {
      this.operatorTagId = 0L;
    } else {
      this.operatorTagId = operatorTagId;
    }
    if ((seen0 & 4) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen0 & 8) == 0) {
      this.icon = "";
    } else {
      this.icon = icon;
    }
    if ((seen0 & 16) == 0) {
      this.coverImage = "";
    } else {
      this.coverImage = coverImage;
    }
    if ((seen0 & 32) == 0) {
      this.badgeText = "";
    } else {
      this.badgeText = badgeText;
    }
    if ((seen0 & 64) == 0) {
      this.rewardText = "";
    } else {
      this.rewardText = rewardText;
    }
    if ((seen0 & 128) == 0) {
      this.buttonText = "";
    } else {
      this.buttonText = buttonText;
    }
    if ((seen0 & 256) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((seen0 & 512) == 0) {
      this.subType = "";
    } else {
      this.subType = subType;
    }
    if ((seen0 & 1024) == 0) {
      this.images = "";
    } else {
      this.images = images;
    }
    if ((seen0 & 2048) == 0) {
      this.intro = "";
    } else {
      this.intro = intro;
    }
    if ((seen0 & 4096) == 0) {
      this.rewardDescription = "";
    } else {
      this.rewardDescription = rewardDescription;
    }
    if ((seen0 & 8192) == 0) {
      this.settlementDescription = "";
    } else {
      this.settlementDescription = settlementDescription;
    }
    if ((seen0 & 16384) == 0) {
      this.promotionDescription = "";
    } else {
      this.promotionDescription = promotionDescription;
    }
    if ((seen0 & 0x8000) == 0) {
      this.promoCopy = "";
    } else {
      this.promoCopy = promoCopy;
    }
    if ((seen0 & 65536) == 0) {
      this.downloadUrl = "";
    } else {
      this.downloadUrl = downloadUrl;
    }
    if ((seen0 & 131072) == 0) {
      this.partnerProductCode = "";
    } else {
      this.partnerProductCode = partnerProductCode;
    }
    if ((seen0 & 262144) == 0) {
      this.partnerBaseUrl = "";
    } else {
      this.partnerBaseUrl = partnerBaseUrl;
    }
    if ((seen0 & 524288) == 0) {
      this.partnerGeneratePath = "";
    } else {
      this.partnerGeneratePath = partnerGeneratePath;
    }
    if ((seen0 & 1048576) == 0) {
      this.partnerAppKey = "";
    } else {
      this.partnerAppKey = partnerAppKey;
    }
    if ((seen0 & 2097152) == 0) {
      this.partnerSignKey = "";
    } else {
      this.partnerSignKey = partnerSignKey;
    }
    if ((seen0 & 4194304) == 0) {
      this.businessLineCode = "";
    } else {
      this.businessLineCode = businessLineCode;
    }
    if ((seen0 & 8388608) == 0) {
      this.defaultChannelId = 0L;
    } else {
      this.defaultChannelId = defaultChannelId;
    }
    if ((seen0 & 16777216) == 0) {
      this.defaultCampaignId = 0L;
    } else {
      this.defaultCampaignId = defaultCampaignId;
    }
    if ((seen0 & 33554432) == 0) {
      this.defaultSubChannelCode = "";
    } else {
      this.defaultSubChannelCode = defaultSubChannelCode;
    }
    if ((seen0 & 67108864) == 0) {
      this.bindKeyName = "";
    } else {
      this.bindKeyName = bindKeyName;
    }
    if ((seen0 & 0x8000000) == 0) {
      this.paidTotal = "";
    } else {
      this.paidTotal = paidTotal;
    }
    if ((seen0 & 0x10000000) == 0) {
      this.rewardRules = "";
    } else {
      this.rewardRules = rewardRules;
    }
    // Unlike its neighbours this field falls back to null rather than the empty string.
    if ((seen0 & 0x20000000) == 0) {
      this.promoPlatforms = null;
    } else {
      this.promoPlatforms = promoPlatforms;
    }
    if ((seen0 & 0x40000000) == 0) {
      this.promoUrl = null;
    } else {
      this.promoUrl = promoUrl;
    }
    // 0x80000000 is the sign bit, so any negative seen0 has videoUrl present; the test still works
    // because it only checks for a nonzero result.
    if ((seen0 & 0x80000000) == 0) {
      this.videoUrl = "";
    } else {
      this.videoUrl = videoUrl;
    }
    // seen1 starts again at mask 1 for the fields after videoUrl.
    if ((seen1 & 1) == 0) {
      this.promoPlan = "";
    } else {
      this.promoPlan = promoPlan;
    }
    if ((seen1 & 2) == 0) {
      this.teamRankEnabled = 0;
    } else {
      this.teamRankEnabled = teamRankEnabled;
    }
    if ((seen1 & 4) == 0) {
      this.personalRankEnabled = 0;
    } else {
      this.personalRankEnabled = personalRankEnabled;
    }
    if ((seen1 & 8) == 0) {
      this.weigh = 0;
    } else {
      this.weigh = weigh;
    }
    if ((seen1 & 16) == 0) {
      this.status = "";
    } else {
      this.status = status;
    }
    if ((seen1 & 32) == 0) {
      this.visibleScope = "";
    } else {
      this.visibleScope = visibleScope;
    }
    if ((seen1 & 64) == 0) {
      this.testUserIds = "";
    } else {
      this.testUserIds = testUserIds;
    }
    if ((seen1 & 128) == 0) {
      this.createTime = 0L;
    } else {
      this.createTime = createTime;
    }
    if ((seen1 & 0x100) == 0) {
      this.updateTime = 0L;
    } else {
      this.updateTime = updateTime;
    }
    // isBound falls back to false.
    if ((seen1 & 0x200) == 0) {
      this.isBound = false;
    } else {
      this.isBound = isBound;
    }
    if ((seen1 & 0x400) == 0) {
      this.inviteUrl = "";
    } else {
      this.inviteUrl = inviteUrl;
    }
  }

  /**
   * Compares field by field in declaration order and returns false on the first mismatch; longs,
   * ints and the boolean use !=, and every String, including the nullable promoPlatforms and
   * promoUrl, goes through ComposeUtils.safeEquals.
   */
  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(object instanceof HomeProduct)) {
      return false;
    }
    HomeProduct other = (HomeProduct) object;
    if (this.id != other.id) {
      return false;
    }
    if (this.operatorTagId != other.operatorTagId) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.name, other.name)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.icon, other.icon)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.coverImage, other.coverImage)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.badgeText, other.badgeText)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.rewardText, other.rewardText)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.buttonText, other.buttonText)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.type, other.type)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.subType, other.subType)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.images, other.images)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.intro, other.intro)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.rewardDescription, other.rewardDescription)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.settlementDescription, other.settlementDescription)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.promotionDescription, other.promotionDescription)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.promoCopy, other.promoCopy)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.downloadUrl, other.downloadUrl)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.partnerProductCode, other.partnerProductCode)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.partnerBaseUrl, other.partnerBaseUrl)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.partnerGeneratePath, other.partnerGeneratePath)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.partnerAppKey, other.partnerAppKey)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.partnerSignKey, other.partnerSignKey)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.businessLineCode, other.businessLineCode)) {
      return false;
    }
    if (this.defaultChannelId != other.defaultChannelId) {
      return false;
    }
    if (this.defaultCampaignId != other.defaultCampaignId) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.defaultSubChannelCode, other.defaultSubChannelCode)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.bindKeyName, other.bindKeyName)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.paidTotal, other.paidTotal)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.rewardRules, other.rewardRules)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.promoPlatforms, other.promoPlatforms)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.promoUrl, other.promoUrl)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.videoUrl, other.videoUrl)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.promoPlan, other.promoPlan)) {
      return false;
    }
    if (this.teamRankEnabled != other.teamRankEnabled) {
      return false;
    }
    if (this.personalRankEnabled != other.personalRankEnabled) {
      return false;
    }
    if (this.weigh != other.weigh) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.status, other.status)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.visibleScope, other.visibleScope)) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.testUserIds, other.testUserIds)) {
      return false;
    }
    if (this.createTime != other.createTime) {
      return false;
    }
    if (this.updateTime != other.updateTime) {
      return false;
    }
    if (this.isBound != other.isBound) {
      return false;
    }
    if (!ComposeUtils.safeEquals(this.inviteUrl, other.inviteUrl)) {
      return false;
    }
    return true;
  }

  /**
   * A 31-based fold over every field in declaration order: each DataClassHelpers or IntHashing
   * call gets the running value, the multiplier 31 and the next field, and inviteUrl's hash is
   * added last with no multiply. Only fields that equals compares may be mixed in here, otherwise
   * equal objects could hash differently.
   */
  @Override
  public final int hashCode() {
    // Seeds with id's hash times 31, then mixes in operatorTagId.
    int source = DataClassHelpers.mixLong(Long.hashCode(this.id) * 31, 31, this.operatorTagId);
    source = DataClassHelpers.mixString(source, this.name, 31);
    source = DataClassHelpers.mixString(source, this.icon, 31);
    source = DataClassHelpers.mixString(source, this.coverImage, 31);
    source = DataClassHelpers.mixString(source, this.badgeText, 31);
    source = DataClassHelpers.mixString(source, this.rewardText, 31);
    source = DataClassHelpers.mixString(source, this.buttonText, 31);
    source = DataClassHelpers.mixString(source, this.type, 31);
    source = DataClassHelpers.mixString(source, this.subType, 31);
    source = DataClassHelpers.mixString(source, this.images, 31);
    source = DataClassHelpers.mixString(source, this.intro, 31);
    source = DataClassHelpers.mixString(source, this.rewardDescription, 31);
    source = DataClassHelpers.mixString(source, this.settlementDescription, 31);
    source = DataClassHelpers.mixString(source, this.promotionDescription, 31);
    source = DataClassHelpers.mixString(source, this.promoCopy, 31);
    source = DataClassHelpers.mixString(source, this.downloadUrl, 31);
    source = DataClassHelpers.mixString(source, this.partnerProductCode, 31);
    source = DataClassHelpers.mixString(source, this.partnerBaseUrl, 31);
    source = DataClassHelpers.mixString(source, this.partnerGeneratePath, 31);
    source = DataClassHelpers.mixString(source, this.partnerAppKey, 31);
    source = DataClassHelpers.mixString(source, this.partnerSignKey, 31);
    source = DataClassHelpers.mixString(source, this.businessLineCode, 31);
    source = DataClassHelpers.mixLong(source, 31, this.defaultChannelId);
    source = DataClassHelpers.mixLong(source, 31, this.defaultCampaignId);
    source = DataClassHelpers.mixString(source, this.defaultSubChannelCode, 31);
    source = DataClassHelpers.mixString(source, this.bindKeyName, 31);
    source = DataClassHelpers.mixString(source, this.paidTotal, 31);
    source = DataClassHelpers.mixString(source, this.rewardRules, 31);
    // The two nullable fields are mixed inline: null contributes 0, a non-null String its
    // hashCode, and the sum is multiplied by 31; a running value of 10 with null promoPlatforms
    // gives (10 + 0) * 31 = 310.
    String platforms = this.promoPlatforms;
    source = (source + (platforms == null ? 0 : platforms.hashCode())) * 31;
    String url = this.promoUrl;
    source = (source + (url != null ? url.hashCode() : 0)) * 31;
    source = DataClassHelpers.mixString(source, this.videoUrl, 31);
    source = DataClassHelpers.mixString(source, this.promoPlan, 31);
    // IntHashing.mixInt takes the field first, then the running value, then 31, unlike the
    // DataClassHelpers calls.
    source = IntHashing.mixInt(this.teamRankEnabled, source, 31);
    source = IntHashing.mixInt(this.personalRankEnabled, source, 31);
    source = IntHashing.mixInt(this.weigh, source, 31);
    source = DataClassHelpers.mixString(source, this.status, 31);
    source = DataClassHelpers.mixString(source, this.visibleScope, 31);
    source = DataClassHelpers.mixString(source, this.testUserIds, 31);
    source = DataClassHelpers.mixLong(source, 31, this.createTime);
    source = DataClassHelpers.mixLong(source, 31, this.updateTime);
    source = DataClassHelpers.mixBoolean(source, 31, this.isBound);
    // Calls hashCode on inviteUrl directly, which relies on it being non-null, as it is whenever
    // it was defaulted to the empty string.
    return this.inviteUrl.hashCode() + source;
  }

  /**
   * Produces HomeProduct(id=..., operatorTagId=..., ..., inviteUrl=...) with every field in
   * declaration order.
   */
  @Override
  public final String toString() {
    // startBuilder is given id together with the opening label and the operatorTagId label, and
    // operatorTagId's value is appended right after, so those two labels must stay in this order.
    StringBuilder sb = DataClassHelpers.startBuilder(this.id, "HomeProduct(id=", ", operatorTagId=");
    sb.append(this.operatorTagId);
    sb.append(", name=");
    sb.append(this.name);
    DataClassHelpers.appendPairs(sb, ", icon=", this.icon, ", coverImage=", this.coverImage);
    DataClassHelpers.appendPairs(sb, ", badgeText=", this.badgeText, ", rewardText=", this.rewardText);
    DataClassHelpers.appendPairs(sb, ", buttonText=", this.buttonText, ", type=", this.type);
    DataClassHelpers.appendPairs(sb, ", subType=", this.subType, ", images=", this.images);
    DataClassHelpers.appendPairs(sb, ", intro=", this.intro, ", rewardDescription=", this.rewardDescription);
    DataClassHelpers.appendPairs(sb, ", settlementDescription=", this.settlementDescription, ", promotionDescription=", this.promotionDescription);
    DataClassHelpers.appendPairs(sb, ", promoCopy=", this.promoCopy, ", downloadUrl=", this.downloadUrl);
    DataClassHelpers.appendPairs(sb, ", partnerProductCode=", this.partnerProductCode, ", partnerBaseUrl=", this.partnerBaseUrl);
    DataClassHelpers.appendPairs(sb, ", partnerGeneratePath=", this.partnerGeneratePath, ", partnerAppKey=", this.partnerAppKey);
    DataClassHelpers.appendPairs(sb, ", partnerSignKey=", this.partnerSignKey, ", businessLineCode=", this.businessLineCode);
    // Longs, ints and the boolean are appended singly with StringBuilder.append; appendPairs is
    // only used for pairs of String fields.
    sb.append(", defaultChannelId=");
    sb.append(this.defaultChannelId);
    sb.append(", defaultCampaignId=");
    sb.append(this.defaultCampaignId);
    sb.append(", defaultSubChannelCode=");
    sb.append(this.defaultSubChannelCode);
    DataClassHelpers.appendPairs(sb, ", bindKeyName=", this.bindKeyName, ", paidTotal=", this.paidTotal);
    DataClassHelpers.appendPairs(sb, ", rewardRules=", this.rewardRules, ", promoPlatforms=", this.promoPlatforms);
    DataClassHelpers.appendPairs(sb, ", promoUrl=", this.promoUrl, ", videoUrl=", this.videoUrl);
    sb.append(", promoPlan=");
    sb.append(this.promoPlan);
    sb.append(", teamRankEnabled=");
    sb.append(this.teamRankEnabled);
    sb.append(", personalRankEnabled=");
    sb.append(this.personalRankEnabled);
    sb.append(", weigh=");
    sb.append(this.weigh);
    DataClassHelpers.appendPairs(sb, ", status=", this.status, ", visibleScope=", this.visibleScope);
    // One chain appends the last five fields and the closing parenthesis.
    return sb.append(", testUserIds=").append(this.testUserIds).append(", createTime=").append(this.createTime)
        .append(", updateTime=").append(this.updateTime).append(", isBound=").append(this.isBound)
        .append(", inviteUrl=").append(this.inviteUrl).append(")").toString();
  }
}
