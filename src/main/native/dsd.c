/*
 * libfolderplayer_dsd: the JNI side of media/extractor/DsdPcmDecoder.kt.
 *
 * libavcodec's DSD decoders turn each DSD byte of a channel into one float sample (a rate of
 * fs/8); a low-pass FIR here then keeps every 8th of those, so a block of N bytes per channel
 * gives N/8 float frames at fs/64, interleaved, as DsfExtractor and DffExtractor expect.
 */
#include <jni.h>
#include <math.h>
#include <stdlib.h>
#include <string.h>

#include <libavcodec/avcodec.h>

#define TAPS 256
#define HIST (TAPS - 1)

typedef struct {
    int channels;
    enum AVCodecID codec_id;   /* the DSD layout the context was opened for */
    AVCodecContext *ctx;
    AVPacket *pkt;
    AVFrame *frame;
    float taps[TAPS];
    float *work;               /* per channel: HIST samples of history, then the new block */
    int work_len;              /* samples per channel that work holds */
} DsdDecoder;

static void close_codec(DsdDecoder *d) {
    avcodec_free_context(&d->ctx);
    d->codec_id = AV_CODEC_ID_NONE;
}

static int open_codec(DsdDecoder *d, enum AVCodecID id) {
    const AVCodec *codec = avcodec_find_decoder(id);
    close_codec(d);
    if (!codec || !(d->ctx = avcodec_alloc_context3(codec))) return 0;
    av_channel_layout_default(&d->ctx->ch_layout, d->channels);
    d->ctx->sample_rate = 352800;
    if (avcodec_open2(d->ctx, codec, NULL) < 0) {
        close_codec(d);
        return 0;
    }
    d->codec_id = id;
    return 1;
}

/* Blackman-windowed sinc, cut-off a little under the output's Nyquist (1/16 of fs/8), unit gain. */
static void design_taps(float *taps) {
    const double fc = 0.055;
    double sum = 0;
    for (int i = 0; i < TAPS; i++) {
        double m = i - (TAPS - 1) / 2.0;
        double s = m == 0 ? 2 * fc : sin(2 * M_PI * fc * m) / (M_PI * m);
        double w = 0.42 - 0.5 * cos(2 * M_PI * i / (TAPS - 1)) + 0.08 * cos(4 * M_PI * i / (TAPS - 1));
        taps[i] = (float) (s * w);
        sum += s * w;
    }
    for (int i = 0; i < TAPS; i++) taps[i] = (float) (taps[i] / sum);
}

static jlong dsd_open(jint channels) {
    DsdDecoder *d;
    if (channels < 1 || !(d = calloc(1, sizeof(*d)))) return 0;
    d->channels = channels;
    d->codec_id = AV_CODEC_ID_NONE;
    d->pkt = av_packet_alloc();
    d->frame = av_frame_alloc();
    if (!d->pkt || !d->frame) {
        av_packet_free(&d->pkt);
        av_frame_free(&d->frame);
        free(d);
        return 0;
    }
    design_taps(d->taps);
    return (jlong) (intptr_t) d;
}

/* Decodes one block of bytesPerChannel bytes for each channel (planar or interleaved). */
static jboolean dsd_decode(JNIEnv *env, DsdDecoder *d, jbyteArray data, jint bytesPerChannel,
                           jint channels, jboolean lsbFirst, int planar, jfloatArray pcmOut) {
    enum AVCodecID id = planar
            ? (lsbFirst ? AV_CODEC_ID_DSD_LSBF_PLANAR : AV_CODEC_ID_DSD_MSBF_PLANAR)
            : (lsbFirst ? AV_CODEC_ID_DSD_LSBF : AV_CODEC_ID_DSD_MSBF);
    int size = bytesPerChannel * channels, frames = bytesPerChannel / 8, ok = 0;
    if (!d || channels != d->channels || bytesPerChannel <= 0 || bytesPerChannel % 8
            || (*env)->GetArrayLength(env, data) < size
            || (*env)->GetArrayLength(env, pcmOut) < frames * channels) return JNI_FALSE;
    if (d->codec_id != id && !open_codec(d, id)) return JNI_FALSE;
    if (d->work_len < HIST + bytesPerChannel) {
        float *w = calloc((size_t) channels * (HIST + bytesPerChannel), sizeof(float));
        if (!w) return JNI_FALSE;
        for (int ch = 0; ch < channels && d->work; ch++)
            memcpy(w + ch * (HIST + bytesPerChannel), d->work + ch * d->work_len, HIST * sizeof(float));
        free(d->work);
        d->work = w;
        d->work_len = HIST + bytesPerChannel;
    }
    if (av_new_packet(d->pkt, size) < 0) return JNI_FALSE;
    (*env)->GetByteArrayRegion(env, data, 0, size, (jbyte *) d->pkt->data);
    if (avcodec_send_packet(d->ctx, d->pkt) >= 0 && avcodec_receive_frame(d->ctx, d->frame) >= 0
            && d->frame->nb_samples == bytesPerChannel && d->frame->format == AV_SAMPLE_FMT_FLTP) {
        float *out = malloc((size_t) frames * channels * sizeof(float));
        if (out) {
            for (int ch = 0; ch < channels; ch++) {
                float *x = d->work + ch * d->work_len;
                memcpy(x + HIST, d->frame->extended_data[ch], bytesPerChannel * sizeof(float));
                for (int j = 0; j < frames; j++) {
                    const float *end = x + HIST + 8 * j + 7;
                    float acc = 0;
                    for (int k = 0; k < TAPS; k++) acc += d->taps[k] * end[-k];
                    out[j * channels + ch] = acc;
                }
                memmove(x, x + bytesPerChannel, HIST * sizeof(float));
            }
            (*env)->SetFloatArrayRegion(env, pcmOut, 0, frames * channels, out);
            free(out);
            ok = 1;
        }
        av_frame_unref(d->frame);
    }
    av_packet_unref(d->pkt);
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jlong JNICALL
Java_com_selrador_folderplayer_media_extractor_DsdPcmDecoder_nativeOpen(JNIEnv *env, jobject thiz, jint channels) {
    return dsd_open(channels);
}

/* A seek: the codec and the filter start again from silence. */
JNIEXPORT void JNICALL
Java_com_selrador_folderplayer_media_extractor_DsdPcmDecoder_nativeReset(JNIEnv *env, jobject thiz, jlong handle) {
    DsdDecoder *d = (DsdDecoder *) (intptr_t) handle;
    if (!d) return;
    close_codec(d);
    if (d->work) memset(d->work, 0, (size_t) d->channels * d->work_len * sizeof(float));
}

JNIEXPORT void JNICALL
Java_com_selrador_folderplayer_media_extractor_DsdPcmDecoder_nativeClose(JNIEnv *env, jobject thiz, jlong handle) {
    DsdDecoder *d = (DsdDecoder *) (intptr_t) handle;
    if (!d) return;
    close_codec(d);
    av_packet_free(&d->pkt);
    av_frame_free(&d->frame);
    free(d->work);
    free(d);
}

JNIEXPORT jboolean JNICALL
Java_com_selrador_folderplayer_media_extractor_DsdPcmDecoder_nativeDecodeBlock(
        JNIEnv *env, jobject thiz, jlong handle, jbyteArray dsdData, jint blockSizePerChannel,
        jint channelCount, jboolean lsbFirst, jfloatArray pcmOut) {
    return dsd_decode(env, (DsdDecoder *) (intptr_t) handle, dsdData, blockSizePerChannel,
                      channelCount, lsbFirst, 1, pcmOut);
}

JNIEXPORT jboolean JNICALL
Java_com_selrador_folderplayer_media_extractor_DsdPcmDecoder_nativeDecodeInterleavedBlock(
        JNIEnv *env, jobject thiz, jlong handle, jbyteArray dsdData, jint framesPerChannel,
        jint channelCount, jboolean lsbFirst, jfloatArray pcmOut) {
    return dsd_decode(env, (DsdDecoder *) (intptr_t) handle, dsdData, framesPerChannel,
                      channelCount, lsbFirst, 0, pcmOut);
}
