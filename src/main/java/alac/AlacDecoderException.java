package alac;

import b5.d_2;

    /**
     * Thrown when an Alac {@link AlacDecoder} error occurs.
     */
    public final class AlacDecoderException extends d_2 {

        /**
         * Thrown or returned for ALAC setup and packet decode failures.
         */
        public AlacDecoderException(String message, Throwable cause) {
            super(message, cause);
        }

    }
