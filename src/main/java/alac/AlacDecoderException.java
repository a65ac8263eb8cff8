package alac;

import androidx.media3.decoder.DecoderException;

    /**
     * Thrown when an Alac {@link AlacDecoder} error occurs.
     */
    public final class AlacDecoderException extends DecoderException {

        /**
         * Thrown or returned for ALAC setup and packet decode failures.
         */
        public AlacDecoderException(String message, Throwable cause) {
            super(message, cause);
        }

    }
