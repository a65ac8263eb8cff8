/*
 * Test-data maker for the WMA decode test: writes half a second of a 440 Hz stereo tone as
 * WMA v2 in an ASF file (argv[1]) with libavcodec's encoder and libavformat's muxer; for a name
 * ending in .m4a, as 16-bit ALAC in an MP4 file.
 */
#include <math.h>
#include <stdio.h>
#include <string.h>

#include <libavcodec/avcodec.h>
#include <libavformat/avformat.h>

static int drain(AVCodecContext *enc, AVFormatContext *out, AVStream *st, AVPacket *pkt) {
    int ret;
    while ((ret = avcodec_receive_packet(enc, pkt)) >= 0) {
        av_packet_rescale_ts(pkt, enc->time_base, st->time_base);
        pkt->stream_index = st->index;
        if (av_interleaved_write_frame(out, pkt) < 0) return -1;
    }
    return ret == AVERROR(EAGAIN) || ret == AVERROR_EOF ? 0 : -1;
}

int main(int argc, char **argv) {
    int alac = argc > 1 && strstr(argv[1], ".m4a") != NULL;
    const AVCodec *codec = avcodec_find_encoder(alac ? AV_CODEC_ID_ALAC : AV_CODEC_ID_WMAV2);
    AVFormatContext *out = NULL;
    AVCodecContext *enc;
    AVStream *st;
    AVFrame *frame = av_frame_alloc();
    AVPacket *pkt = av_packet_alloc();
    long n = 0;
    if (argc < 2 || !codec || avformat_alloc_output_context2(&out, NULL, alac ? NULL : "asf", argv[1]) < 0) return 1;
    enc = avcodec_alloc_context3(codec);
    st = avformat_new_stream(out, NULL);
    enc->sample_fmt = alac ? AV_SAMPLE_FMT_S16P : AV_SAMPLE_FMT_FLTP;
    enc->sample_rate = 44100;
    enc->bit_rate = 64000;
    av_channel_layout_default(&enc->ch_layout, 2);
    enc->time_base = (AVRational) {1, 44100};
    if (avcodec_open2(enc, codec, NULL) < 0 || avcodec_parameters_from_context(st->codecpar, enc) < 0) return 1;
    st->time_base = enc->time_base;
    if (avio_open(&out->pb, argv[1], AVIO_FLAG_WRITE) < 0 || avformat_write_header(out, NULL) < 0) return 1;
    frame->format = enc->sample_fmt;
    frame->nb_samples = enc->frame_size;
    av_channel_layout_copy(&frame->ch_layout, &enc->ch_layout);
    if (av_frame_get_buffer(frame, 0) < 0) return 1;
    for (; n < 22050; n += frame->nb_samples) {
        if (av_frame_make_writable(frame) < 0) return 1;
        for (int i = 0; i < frame->nb_samples; i++)
            for (int ch = 0; ch < 2; ch++) {
                float v = 0.5f * (float) sin(2 * M_PI * 440 * (n + i) / 44100.0);
                if (alac) ((int16_t *) frame->data[ch])[i] = (int16_t) (v * 32767);
                else ((float *) frame->data[ch])[i] = v;
            }
        frame->pts = n;
        if (avcodec_send_frame(enc, frame) < 0 || drain(enc, out, st, pkt) < 0) return 1;
    }
    if (avcodec_send_frame(enc, NULL) < 0 || drain(enc, out, st, pkt) < 0) return 1;
    if (av_write_trailer(out) < 0) return 1;
    avio_closep(&out->pb);
    avformat_free_context(out);
    avcodec_free_context(&enc);
    av_frame_free(&frame);
    av_packet_free(&pkt);
    return 0;
}
