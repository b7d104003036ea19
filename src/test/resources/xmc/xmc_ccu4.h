/*
 * Test data: declarations of just the CCU4 calls and types of the XMC peripheral library that
 * counter.c uses, and the kernel and slice of the test's instance, so that gcc can check the
 * generated C. The library itself comes with the GLOBAL_CCU4 app in the user's firmware project.
 */
#ifndef XMC_CCU4_H
#define XMC_CCU4_H

#include <stdint.h>

typedef struct { volatile uint32_t GCTRL; } XMC_CCU4_MODULE_t;
typedef struct { volatile uint32_t TC; } XMC_CCU4_SLICE_t;

typedef enum {
  XMC_CCU4_SLICE_EVENT_NONE, XMC_CCU4_SLICE_EVENT_0, XMC_CCU4_SLICE_EVENT_1, XMC_CCU4_SLICE_EVENT_2
} XMC_CCU4_SLICE_EVENT_t;
typedef enum { XMC_CCU4_SLICE_INPUT_A } XMC_CCU4_SLICE_INPUT_t;
typedef enum {
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_NONE, XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_RISING_EDGE,
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_FALLING_EDGE, XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_DUAL_EDGE
} XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_t;
typedef enum {
  XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_HIGH, XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_LOW
} XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_t;
typedef enum {
  XMC_CCU4_SLICE_EVENT_FILTER_DISABLED, XMC_CCU4_SLICE_EVENT_FILTER_3_CYCLES,
  XMC_CCU4_SLICE_EVENT_FILTER_5_CYCLES, XMC_CCU4_SLICE_EVENT_FILTER_7_CYCLES
} XMC_CCU4_SLICE_EVENT_FILTER_t;
typedef enum { XMC_CCU4_SLICE_IRQ_ID_EVENT1 = 10, XMC_CCU4_SLICE_IRQ_ID_EVENT2 = 11 } XMC_CCU4_SLICE_IRQ_ID_t;

typedef struct {
  XMC_CCU4_SLICE_INPUT_t mapped_input;
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_t edge;
  XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_t level;
  XMC_CCU4_SLICE_EVENT_FILTER_t duration;
} XMC_CCU4_SLICE_EVENT_CONFIG_t;

void XMC_CCU4_EnableClock(XMC_CCU4_MODULE_t *const module, const uint8_t slice_number);
void XMC_CCU4_SLICE_ConfigureEvent(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event,
                                 const XMC_CCU4_SLICE_EVENT_CONFIG_t *config);
void XMC_CCU4_SLICE_CountConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_DirectionConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_GateConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_EnableEvent(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_IRQ_ID_t event);
void XMC_CCU4_SLICE_StartTimer(XMC_CCU4_SLICE_t *const slice);

extern XMC_CCU4_MODULE_t CCU40_module;
extern XMC_CCU4_SLICE_t CCU40_slice0;
#define CCU40 (&CCU40_module)
#define CCU40_CC40 (&CCU40_slice0)

#endif
