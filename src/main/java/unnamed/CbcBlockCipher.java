/*
 * Chains 16-byte blocks through a cipher engine in CBC mode. init records the direction, installs
 * an optional IV, calls reset and then initialises the engine; after that, each processBlock call
 * handles exactly one block. workBuffer carries the chaining value from call to call, starting as
 * the IV, and prevBuffer is scratch space used when decrypting. Under the second constructor the
 * same fields hold the owner, listener, old and new item lists, a position offset and a flag.
 */
package unnamed;

import java.util.Arrays;

/**
 * CBC mode over a cipher engine. The fields are shared with a second use, built by the
 * second constructor, that compares list items by position.
 */
public final class CbcBlockCipher implements BlockCipher {
    public final Object cipher;
    public Object iv;
    public Object workBuffer;
    public Object prevBuffer;
    public boolean encrypting;
    public int blockSize;

    /**
     * Fixes the block size at 16 and allocates all three buffers at that size; iv stays zeroed
     * until init copies one in.
     */
    public CbcBlockCipher(CipherEngine cipher) {
        this.cipher = cipher;
        this.blockSize = 16;
        this.iv = new byte[blockSize];
        this.workBuffer = new byte[blockSize];
        this.prevBuffer = new byte[blockSize];
    }

    @Override
    public int getBlockSize() {
        return 16;
    }

    @Override
    public int processBlock(byte[] in, final byte[] out, final int inOff, final int outOff) {
        final CipherEngine cipher = (CipherEngine) this.cipher;
        final boolean encrypting = this.encrypting;
        final int blockSize = this.blockSize;

        if (encrypting) {
            // Only the input is bounds-checked; with inOff 8, the input array must hold at least
            // 24 bytes.
            if (inOff + blockSize > in.length) {
                throw new InputLengthException("input buffer too short");
            }

            // Encryption XORs the plaintext into the chaining value in place, encrypts that into
            // out, then copies the ciphertext back as the chaining value for the next block.
            final byte[] workBuffer = (byte[]) this.workBuffer;
            for (int i = 0; i < blockSize; i++) {
                workBuffer[i] ^= in[inOff + i];
            }

            cipher.processBlock(workBuffer, out, 0, outOff);

            System.arraycopy(out, outOff, workBuffer, 0, workBuffer.length);

            return 16;

        } else {
            if (inOff + blockSize > in.length) {
                throw new InputLengthException("input buffer too short");
            }

            // The ciphertext is saved before the engine runs, because out may be the same array as
            // in and be overwritten by the decrypted block.
            System.arraycopy(in, inOff, (byte[]) prevBuffer, 0, blockSize);

            cipher.processBlock(in, out, inOff, outOff);

            final byte[] workBuffer = (byte[]) this.workBuffer;
            for (int i = 0; i < blockSize; i++) {
                out[outOff + i] ^= workBuffer[i];
            }

            // Swapping makes the saved ciphertext the next chaining value and reuses the old
            // buffer as scratch, without a copy.
            final Object tmp = this.workBuffer;
            this.workBuffer = prevBuffer;
            prevBuffer = tmp;

            return 16;
        }
    }

    public boolean areItemsSame(int oldPosition, int newPosition) {
        final ItemList oldItems = (ItemList) workBuffer;
        final int offset = blockSize;
        // Both positions are shifted by the stored offset; with offset 2, old position 0 reads
        // items[2].
        final ListItem oldItem = (ListItem) oldItems.items[oldPosition + offset];
        final ListItem newItem = (ListItem) ((ItemList) prevBuffer).items[offset + newPosition];
        // Reports a match when CharComparator.equal holds or when both items have the same runtime
        // class.
        return CharComparator.equal(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }

    /**
     * Puts the IV back as the chaining value and zeroes the scratch buffer; init calls this before
     * initialising the engine.
     */
    public void reset() {
        final byte[] iv = (byte[]) this.iv;
        System.arraycopy(iv, 0, (byte[]) workBuffer, 0, iv.length);
        Arrays.fill((byte[]) prevBuffer, (byte) 0);
    }

    @Override
    public void init(final boolean encrypting, final CipherParameters parameters) {
        final CipherEngine cipher = (CipherEngine) this.cipher;

        this.encrypting = encrypting;

        if (parameters instanceof ParametersWithIV ivParams) {
            final byte[] newIv = ivParams.iv;

            // An IV whose length is not 16 goes to CoroutineErrors.fail and the method returns
            // with the direction already stored, while the IV, chaining state and engine are left
            // as they were.
            if (newIv.length != blockSize) {
                CoroutineErrors.fail("initialisation vector must be the same length as block size");
                return;
            }

            System.arraycopy(newIv, 0, (byte[]) this.iv, 0, newIv.length);

            reset();
            cipher.init(encrypting, ivParams.parameters);

        } else {
            reset();
            cipher.init(encrypting, parameters);
        }
    }

    public CbcBlockCipher(DiffOwner owner, DiffListener listener, int offset, ItemList oldItems, ItemList newItems, boolean flag) {
        this.cipher = owner;
        this.iv = listener;
        this.blockSize = offset;
        this.workBuffer = oldItems;
        this.prevBuffer = newItems;
        this.encrypting = flag;
    }
}
