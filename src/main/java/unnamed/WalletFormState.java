package unnamed;

/** What the wallet's record dialog shows (WalletUiHelpers.ModalContent): a record row (RecordRow). */
public class WalletFormState {
}
